// Stand-in for the component runtime's HandlesEventDispatching: what the events of components are
// handed to, that is the form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Runs the handler of the event for the component registered under that name; true when it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for what the component runtime's components without a view share: the form they
// belong to, which their events are handed to.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component
{
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}

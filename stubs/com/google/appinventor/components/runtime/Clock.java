// Stand-in for the component runtime's Clock: the phone's wall clock.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  private final Form form;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /**
   * The wall clock in milliseconds.
   */
  public long SystemTime()
  {
    return System.currentTimeMillis();
  }
}

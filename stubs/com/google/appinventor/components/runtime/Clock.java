// Stand-in for the component runtime's Clock: the phone's wall clock.
package com.google.appinventor.components.runtime;

public class Clock extends NonvisibleComponent
{
  public Clock(ComponentContainer container)
  {
    super(container);
  }

  /**
   * The wall clock in milliseconds.
   */
  public long SystemTime()
  {
    return System.currentTimeMillis();
  }
}

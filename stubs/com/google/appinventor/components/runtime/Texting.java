// Stand-in for the component runtime's Texting: receives and sends the phone's text messages.
package com.google.appinventor.components.runtime;

public class Texting implements Component
{
  private final Form form;

  private int receivingEnabled;

  public Texting(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /**
   * 1 off, 2 while the app is in the foreground, 3 always.
   */
  public void ReceivingEnabled(int receivingEnabled)
  {
    this.receivingEnabled = receivingEnabled;
  }
}

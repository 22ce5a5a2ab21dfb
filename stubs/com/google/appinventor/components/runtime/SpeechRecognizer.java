// Stand-in for the component runtime's SpeechRecognizer: listens with the phone's recogniser,
// Android's android.speech.SpeechRecognizer.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer implements Component
{
  private final Form form;

  public SpeechRecognizer(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}

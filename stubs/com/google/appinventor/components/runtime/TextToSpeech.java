// Stand-in for the component runtime's TextToSpeech: speaks text with the phone's speech engine,
// Android's android.speech.tts.TextToSpeech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends NonvisibleComponent
{
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container)
  {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  /**
   * The country of the locale spoken in, in the phone's language.
   */
  public void Country(String country)
  {
    engine.setLanguage(new Locale(Locale.getDefault().getLanguage(), country));
  }

  /**
   * The rate of what is spoken next: 1 is normal.
   */
  public void SpeechRate(float rate)
  {
    engine.setSpeechRate(rate);
  }

  /**
   * Says the text after whatever is being said.
   */
  public void Speak(String text)
  {
    engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_ADD, null, text);
  }
}

// Stand-in for the component runtime's SpeechRecognizer: listens with the phone's recogniser,
// Android's android.speech.SpeechRecognizer, and raises AfterGettingText with what it heard.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends NonvisibleComponent
{
  public SpeechRecognizer(ComponentContainer container)
  {
    super(container);
  }

  /**
   * Starts listening; the first result heard raises AfterGettingText.
   */
  public void GetText()
  {
    android.speech.SpeechRecognizer recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
    recognizer.setRecognitionListener(new RecognitionListener()
    {
      @Override
      public void onResults(Bundle results)
      {
        recognizer.destroy();
        EventDispatcher.dispatchEvent(SpeechRecognizer.this, "AfterGettingText",
            results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION).get(0));
      }

      @Override
      public void onReadyForSpeech(Bundle params)
      {
      }

      @Override
      public void onBeginningOfSpeech()
      {
      }

      @Override
      public void onRmsChanged(float rmsdB)
      {
      }

      @Override
      public void onBufferReceived(byte[] buffer)
      {
      }

      @Override
      public void onEndOfSpeech()
      {
      }

      @Override
      public void onError(int error)
      {
        // Here an error only releases the recogniser and raises no event. App Inventor's
        // SpeechRecognizer instead reports recognition errors to the form as an ErrorOccurred
        // event.
        recognizer.destroy();
      }

      @Override
      public void onPartialResults(Bundle partialResults)
      {
      }

      @Override
      public void onEvent(int eventType, Bundle params)
      {
      }
    });
    recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
  }
}

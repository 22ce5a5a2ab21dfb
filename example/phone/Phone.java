// The phone's part, played for a person (not a test): starts the app's launcher screen under
// Robolectric as a phone launches it, then plays each line of the events file named by -Devents:
// "tap <button name>", "sms <sender number> <message text>" or "say <words>". After the start and
// after each event it prints the screen, the lines spoken since and the text messages sent since.
package phone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Telephony;
import android.speech.SpeechRecognizer;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.android.internal.telephony.gsm.SmsMessage;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Phone
{
  private int spokenSoFar;

  /**
   * Starts the app's launcher activity as the phone's launcher does.
   */
  public static Activity launch() throws ClassNotFoundException
  {
    Context phone = RuntimeEnvironment.getApplication();
    Intent launch = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
    return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
  }

  /**
   * A text message arriving: an SMS_RECEIVED broadcast with a deliver PDU for each part of the
   * message, as a long message comes.
   */
  public static void receiveSms(String sender, String text)
  {
    // Robolectric's phone has no SMS service to name the default subscription, so the text is
    // divided as for subscription 1.
    List<String> parts = SmsManager.getSmsManagerForSubscriptionId(1).divideMessage(text);
    Object[] pdus = new Object[parts.size()];
    for (int i = 0; i < pdus.length; i++)
    {
      byte[] tpdu = SmsMessage.getDeliverPdu(null, sender, parts.get(i), System.currentTimeMillis()).encodedMessage;
      // A received PDU starts with the service centre's address: a zero length here.
      byte[] pdu = new byte[tpdu.length + 1];
      System.arraycopy(tpdu, 0, pdu, 1, tpdu.length);
      pdus[i] = pdu;
    }
    Intent received = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
    received.putExtra("pdus", pdus);
    received.putExtra("format", "3gpp");
    RuntimeEnvironment.getApplication().sendBroadcast(received);
    ShadowLooper.idleMainLooper();
  }

  /**
   * The words that the recogniser started last hears, if it is still listening.
   */
  public static void hear(String words)
  {
    Bundle results = new Bundle();
    results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(words)));
    ShadowLooper.idleMainLooper();
    SpeechRecognizer latest = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
    if (latest != null && !((ShadowSpeechRecognizer) Shadow.extract(latest)).isDestroyed())
    {
      ((ShadowSpeechRecognizer) Shadow.extract(latest)).triggerOnResults(results);
    }
    ShadowLooper.idleMainLooper();
  }

  /**
   * Every line that the app's speech engine has said.
   */
  public static List<String> spoken()
  {
    return ((ShadowTextToSpeech) Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance())).getSpokenTextList();
  }

  public static ShadowSmsManager.TextSmsParams lastSentSms()
  {
    return ((ShadowSmsManager) Shadow.extract(SmsManager.getDefault())).getLastSentTextMessageParams();
  }

  @Test
  public void play() throws Exception
  {
    Activity screen = launch();
    report("start", screen);
    for (String line : Files.readAllLines(Paths.get(System.getProperty("events"))))
    {
      String[] words = line.trim().split(" ", 2);
      if (words[0].equals("tap"))
      {
        ((View) screen.getClass().getField(words[1]).get(screen)).performClick();
      }
      else if (words[0].equals("sms"))
      {
        String[] sms = words[1].split(" ", 2);
        receiveSms(sms[0], sms[1]);
      }
      else if (words[0].equals("say"))
      {
        hear(words[1]);
      }
      else
      {
        continue;
      }
      report(line, screen);
    }
  }

  private void report(String event, Activity screen)
  {
    System.out.println("== " + event);
    System.out.println("screen: " + screen.getTitle());
    printTexts(screen.findViewById(android.R.id.content));
    List<String> spoken = spoken();
    for (String said : spoken.subList(spokenSoFar, spoken.size()))
    {
      System.out.println("said: " + said);
    }
    spokenSoFar = spoken.size();
    ShadowSmsManager.TextSmsParams sent = lastSentSms();
    if (sent != null)
    {
      System.out.println("sent to " + sent.getDestinationAddress() + ": " + sent.getText());
      ((ShadowSmsManager) Shadow.extract(SmsManager.getDefault())).clearLastSentTextMessageParams();
    }
  }

  private static void printTexts(View view)
  {
    if (view instanceof TextView)
    {
      System.out.println("  " + (view instanceof android.widget.Button ? "button: " : "label: ") + ((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}

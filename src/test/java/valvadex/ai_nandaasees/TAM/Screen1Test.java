/*
 * Checks Screen1 on Robolectric through Phone's helpers. Each test launches the screen as the
 * phone would, then raises taps, incoming texts, heard words or events, and checks the views, the
 * spoken lines, the sent text and the error dialog. Phone.spoken() returns everything said since
 * the launch, so tests index into it or compare sizes taken before and after an event. One test
 * sets the runtime's static REPL flag and resets it in a finally block.
 */
package valvadex.ai_nandaasees.TAM;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.Gravity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Opaque blue in ARGB, alpha FF and blue FF. It is expected both as Label1's text colour and as
   * the About Me button's background.
   */
  private static final int BLUE = 0xFF0000FF;

  /**
   * The number each incoming text comes from; the reply test expects the answer to be sent back to
   * it.
   */
  private static final String SENDER = "+15551230001";

  @Test
  public void startShowsTheScreen() throws Exception
  {
    Screen1 screen = (Screen1) Phone.launch();
    assertEquals("T.A.M", screen.getTitle().toString());
    assertEquals(0xFFB8F5FF, ((ColorDrawable) screen.VerticalArrangement1.getBackground()).getColor());
    assertEquals("Welcome to T.A.M", screen.Label1.getText().toString());
    assertEquals(Typeface.BOLD, screen.Label1.getTypeface().getStyle());
    // getTextSize is in pixels, so it equals the 18 that was set only while the display scales
    // text by 1.
    assertEquals(18, screen.Label1.getTextSize(), 0);
    // TextView adds a top gravity when none is given, so the mask keeps only the horizontal part
    // before comparing.
    assertEquals(Gravity.CENTER_HORIZONTAL, screen.Label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(BLUE, screen.Label1.getCurrentTextColor());
    assertEquals("Kindly check your Media Volume !!!", screen.Label2.getText().toString());
    assertEquals(Typeface.ITALIC, screen.Label2.getTypeface().getStyle());
    assertEquals(0xFFFF0000, screen.Label2.getCurrentTextColor());
    assertEquals("Recently Received message will be displayed Here", screen.Label3.getText().toString());
    assertEquals(14, screen.Label3.getTextSize(), 0);
    assertEquals("About Me", screen.btnaboutme.getText().toString());
    assertEquals(Typeface.BOLD, screen.btnaboutme.getTypeface().getStyle());
    assertEquals(0xFFFFFFFF, screen.btnaboutme.getCurrentTextColor());
    GradientDrawable background = (GradientDrawable) screen.btnaboutme.getBackground();
    assertEquals(BLUE, background.getColor().getDefaultColor());
    // The Button stub gives shape 1 a corner radius of ten density-scaled pixels and every other
    // shape zero, so a positive radius shows the rounded shape was set.
    assertTrue(background.getCornerRadius() > 0);
    ShadowTextToSpeech speaker = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // The TextToSpeech stub builds the locale from the phone's language and the set country, so
    // only the country is checked.
    assertEquals("INDIA", speaker.getCurrentLanguage().getCountry());
  }

  @Test
  public void aboutMeSpeaksThreeLinesFiveSecondsApart() throws Exception
  {
    Screen1 screen = (Screen1) Phone.launch();
    long tapped = System.currentTimeMillis();
    screen.btnaboutme.performClick();
    // The tap returns only after the handler's pauses. Three lines five seconds apart make two
    // gaps, so at least 10000 ms must have passed.
    assertTrue(System.currentTimeMillis() - tapped >= 10000);
    assertEquals(asList("Hello I am TAM,The Automated Messaging App",
        "Just Keep Me Open and i will read out all the messages for you", "I can also reply if you ask me to."), Phone.spoken());
  }

  @Test
  public void aMessageIsShownReadAndAsked() throws Exception
  {
    Screen1 screen = (Screen1) Phone.launch();
    Phone.receiveSms(SENDER, "Meeting at 5");
    // receiveSms idles the main looper, so the MessageReceived handler has run to its end and
    // queued all three lines before this check.
    assertEquals(asList("you have recieved a Message", "Meeting at 5", "Do you want to reply "), Phone.spoken());
    assertEquals("Meeting at 5", screen.Label3.getText().toString());
    ShadowSpeechRecognizer listening = Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, listening.getLastRecognizerIntent().getAction());
    // Nothing heard: the recogniser is released all the same.
    ShadowLooper.idleMainLooper();
    listening.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
    // The recogniser is released on an error just as on a result, so a later hear finds it
    // destroyed and delivers nothing.
    assertTrue(listening.isDestroyed());
    // A message too long for one SMS comes in parts and is shown whole.
    String longMessage = "Meeting at 5 in the big room" + " on the third floor, next to the lifts".repeat(5);
    Phone.receiveSms(SENDER, longMessage);
    assertEquals(longMessage, screen.Label3.getText().toString());
  }

  @Test
  public void theAnswerDecidesAndTheReplyGoesToTheSender() throws Exception
  {
    Screen1 screen = (Screen1) Phone.launch();
    Phone.receiveSms(SENDER, "Meeting at 5");
    // Index where this test's new lines start; everything before it was said on receiving the
    // message.
    int asked = Phone.spoken().size();
    Phone.hear("maybe");
    assertEquals(asked, Phone.spoken().size());
    // Each GetText hears a single answer, because the stub destroys its recogniser on the first
    // result. After an answer that leads to no further question, the test has to start listening
    // again itself.
    screen.Listener.GetText();
    Phone.hear("no");
    // "no" adds exactly one line and sends nothing.
    assertEquals(asList("OK, you can reply later"), Phone.spoken().subList(asked, asked + 1));
    assertNull(Phone.lastSentSms());
    screen.Listener.GetText();
    Phone.hear("yes");
    // The next hear gets no GetText from the test, so after asking this question the app must
    // start listening again itself.
    assertEquals("What would you like to reply??", Phone.spoken().get(asked + 1));
    Phone.hear("On my way");
    assertEquals(SENDER, Phone.lastSentSms().getDestinationAddress());
    assertEquals("On my way", Phone.lastSentSms().getText());
    // Words said once nothing listens reach no handler.
    Phone.hear("On my way again");
    assertEquals("On my way", Phone.lastSentSms().getText());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialog() throws Exception
  {
    Screen1 screen = (Screen1) Phone.launch();
    // Screen1 takes a Package for an unbound variable.
    assertFalse(EventDispatcher.dispatchEvent(screen.Listener, "AfterGettingText", String.class.getPackage()));
    String unbound = "The variable $result is not bound in the current context";
    // The error is both logged under the tag Screen1 and shown in the dialog.
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(logged -> logged.msg.equals(unbound)));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shown = Shadow.extract(dialog);
    assertEquals("Unbound Variable", shown.getTitle());
    assertEquals(unbound, shown.getMessage());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog button's click reaches its listener through a message on the main looper, so the
    // looper is idled before isFinishing is checked.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventStopsComingForANameNoLongerBound() throws Exception
  {
    Screen1 screen = (Screen1) Phone.launch();
    int[] calls = {0};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Initialize");
    // Ghost is registered but nothing is bound under it yet. The 0 calls asserted after binding
    // show that this dispatch also dropped Ghost's registration.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen);
    // The handler is bound under the name component$event, the same form that makeFullEventName
    // builds.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Initialize"), new Procedure0()
    {
      @Override
      public Object apply0()
      {
        return ++calls[0];
      }
    });
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals(0, calls[0]);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Initialize");
    // Once registered again, the bound handler runs exactly once for this dispatch.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals(1, calls[0]);
  }

  @Test
  public void theReplLoadsAScreenIntoTheCurrentForm() throws Exception
  {
    Screen1 current = (Screen1) Phone.launch();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      // With the REPL flag set, running a new Screen1 loads its definitions into the launched
      // form's environment. The finally block clears the static flag for the tests that follow.
      new Screen1().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Button loaded = (Button) current.lookupInFormEnvironment(misc.string$To$Symbol("btnaboutme"));
    // The loaded button is a new component, not the launched one, yet its click still runs the
    // About Me handler.
    assertNotSame(current.btnaboutme, loaded);
    assertEquals("About Me", loaded.getText().toString());
    loaded.performClick();
    assertEquals("Hello I am TAM,The Automated Messaging App", Phone.spoken().get(0));
  }
}

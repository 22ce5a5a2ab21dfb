package valvadex.ai_nandaasees.TAM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private static final int BLUE = 0xFF0000FF;

  /**
   * Starts the app as the phone's launcher does.
   */
  static Screen1 start()
  {
    Context phone = RuntimeEnvironment.getApplication();
    Intent launch = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
    return (Screen1) Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  @Test
  public void startShowsTheScreen()
  {
    Screen1 screen = start();
    assertEquals("T.A.M", screen.getTitle().toString());
    assertEquals(0xFFB8F5FF, ((ColorDrawable) screen.VerticalArrangement1.getBackground()).getColor());
    assertEquals("Welcome to T.A.M", screen.Label1.getText().toString());
    assertEquals(Typeface.BOLD, screen.Label1.getTypeface().getStyle());
    assertEquals(18, screen.Label1.getTextSize(), 0);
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
    assertTrue(background.getCornerRadius() > 0);
    ShadowTextToSpeech speaker = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("INDIA", speaker.getCurrentLanguage().getCountry());
  }
}

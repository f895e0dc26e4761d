/*
 * Robolectric tests of the Flashlight screen's side menu, its brightness image and its back key. A
 * fresh screen is built before each test, menu rows are clicked by title, and the intents the
 * screen starts are read back from its shadow activity. Back is checked through the latest alert
 * dialog: its buttons are clicked and the main looper idled before asserting whether the screen is
 * finishing.
 */
package io.zaldatec.dnctapps.Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FlashlightMenuTest {
  private Flashlight screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Flashlight.class).setup().get();
  }

  /** Clicks the side menu's row with that title and gives back the intent it started, if any. */
  private Intent chooseFromMenu(String title) {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // Rows from index 1 hold the item titles, the same range FlashlightStartTest reads as exactly
    // the five titles. A title that matches no row clicks nothing.
    for (int row = 1; row < menu.getChildCount(); row++)
      if (((TextView) menu.getChildAt(row)).getText().toString().equals(title))
        menu.getChildAt(row).performClick();
    // Removes and returns the oldest started intent not yet read, or null when there is none, so
    // consecutive calls each see their own click.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void shareOffersTheDownloadMessage() {
    Intent chooser = chooseFromMenu("Share");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual send intent under EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("This is an amazing app. Please download this app."));
  }

  @Test
  public void rateUsAndFollowUsViewTheirAddresses() {
    Intent rate = chooseFromMenu("Rate Us");
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.torchapp&hl=en", rate.getDataString());
    Intent follow = chooseFromMenu("Follow Us");
    assertEquals(Intent.ACTION_VIEW, follow.getAction());
    assertEquals("https://instagram.com/example_studio", follow.getDataString());
  }

  @Test
  public void settingsOpensTheSettingsScreen() {
    Intent settings = chooseFromMenu("Settings");
    assertEquals(Settings.class.getName(), settings.getComponent().getClassName());
    // Building Settings from the started intent shows the title its $define sets.
    assertEquals("Settings", Robolectric.buildActivity(Settings.class, settings).setup().get().getTitle());
  }

  @Test
  public void exitClosesTheApp() {
    // Exit starts no activity, so null comes back, and it finishes the screen.
    assertNull(chooseFromMenu("Exit"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherTitleDoesNothing() {
    // Calls the handler directly with a title that no menu row has.
    screen.Side_Menu_Layout1.OnMenuItemClick("Help");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theBrightnessImageOpensScreenBrightness() {
    screen.screen_brightness.getView().performClick();
    Intent brightness = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen_Brightness.class.getName(), brightness.getComponent().getClassName());
  }

  private AlertDialog pressBack() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to Exit ?", shadowOf(dialog).getTitle());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    return dialog;
  }

  @Test
  public void backAsksBeforeExitingAndOnlyYesExits() {
    pressBack().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Runs the work the dialog button queued, so isFinishing reflects the click; the first
    // dialog's No must leave the screen open.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    pressBack().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}

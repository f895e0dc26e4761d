/*
 * Robolectric tests of the Admin2 screen. Each test builds a fresh screen and drives it through
 * clicks, text entry or the back key, then checks labels, toasts, visibility and whether the
 * screen is finishing.
 */
package io.zaldatec.dnctapps.Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Admin2Test {
  private Admin2 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Admin2.class).setup().get();
  }

  /**
   * Each of the six parts must be View.GONE; a part that is INVISIBLE would fail.
   */
  private void assertOwnerPartsHidden() {
    List<AndroidViewComponent> ownerParts = List.of(screen.Label1, screen.Label2, screen.Label4, screen.Space1_copy_copy,
                                                    screen.Vertical_Arrangement1, screen.Label5);
    for (AndroidViewComponent part : ownerParts)
      assertEquals(View.GONE, part.getView().getVisibility());
  }

  @Test
  public void startAsksForThePasswordWithTheOwnerPartsHidden() {
    assertEquals("Enter Admin password", ((TextView) screen.Label3.getView()).getText().toString());
    assertOwnerPartsHidden();
  }

  @Test
  public void everyEntryIsRefusedWhileTheHiddenTextStaysUndecoded() {
    for (String entry : new String[] { "1234", "" }) {
      // Clears the previous entry's toasts, so the count of 1 below counts only this entry's
      // toast; without the reset, the second entry would see 2.
      ShadowToast.reset();
      ((TextView) screen.Text_Box1.getView()).setText(entry);
      // The entry is checked on the checkbox click, and that includes the empty string.
      screen.Checkbox1.getView().performClick();
      assertEquals("Enter correct password", ShadowToast.getTextOfLatestToast());
      assertEquals(1, ShadowToast.shownToastCount());
      assertOwnerPartsHidden();
    }
  }

  @Test
  public void theUpgradeButtonSaysComingSoon() {
    screen.Button1.getView().performClick();
    assertEquals("Comming Soon", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backHidesTheOwnerPartsAndClosesTheScreen() {
    // Label4 is left as start-up set it, yet the check after back still covers all six parts.
    for (AndroidViewComponent part : List.of(screen.Label1, screen.Label2, screen.Space1_copy_copy, screen.Vertical_Arrangement1, screen.Label5))
      part.Visible(true);
    screen.onBackPressed();
    assertOwnerPartsHidden();
    assertTrue(screen.isFinishing());
  }
}

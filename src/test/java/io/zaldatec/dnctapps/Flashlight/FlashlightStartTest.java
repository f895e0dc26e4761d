/*
 * Robolectric tests of the Flashlight screen right after start-up and of its event dispatch. An
 * accelerometer is added before each screen is built. The tests then read bar colours, sensor
 * listeners, menu rows and visibility, provoke a failing handler, dispatch events by hand, and add
 * a generic handler to the form environment.
 */
package io.zaldatec.dnctapps.Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class FlashlightStartTest {
  private final SensorManager sensors =
      (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  private Flashlight screen;

  @Before
  public void start() {
    shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    screen = Robolectric.buildActivity(Flashlight.class).setup().get();
  }

  @Test
  public void initializeSetsTheBarsStopsShakingAndFillsTheSideMenu() {
    assertEquals(-834762, screen.getWindow().getNavigationBarColor());
    assertEquals(-834762, screen.TitleBarColor());
    // After start-up the shake sensor has no listener, so shakes are ignored until something
    // enables it.
    assertFalse(shadowOf(sensors).hasListener(screen.Accelerometer_Sensor1));
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    List<String> titles = new ArrayList<>();
    for (int row = 1; row < menu.getChildCount(); row++)
      titles.add(((TextView) menu.getChildAt(row)).getText().toString());
    assertEquals(List.of("Share", "Rate Us", "Follow Us", "Settings", "Exit"), titles);
    for (AndroidViewComponent hidden : List.of(screen.Flash_On, screen.SOS2, screen.Image1_copy))
      assertEquals(View.GONE, hidden.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Flash_Off.getView().getVisibility());
  }

  @Test
  public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
    // A missing file makes the SOS click handler fail, and the failure ends in the Runtime Error
    // alert naming the file.
    screen.ExoPlayer1.Source("missing.ogg");
    screen.SOS.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("missing.ogg"));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets any work the button queued run before the screen is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventIsNotDeliveredForAnotherObjectOrAnUnboundName() {
    // An Image created here, which the screen's blocks never name, gets no handler, so dispatch
    // reports false.
    Image stranger = new Image(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // No component is bound to the name Ghost, so dispatching it returns false and Flash_Off's own
    // click effects stay undone.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Flash_Off, "Ghost", "Click", new Object[0]));
    assertEquals(View.VISIBLE, screen.Flash_Off.getView().getVisibility());
    assertEquals(View.GONE, screen.Flash_On.getView().getVisibility());
  }

  @Test
  public void aGenericHandlerHearsTheClickAfterTheNamedHandler() {
    List<Object> heard = new ArrayList<>();
    // A procedure bound to any$Image$Click acts as a generic click handler for Image components,
    // and Flash_Off's click reaches it.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Image$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return heard.addAll(Arrays.asList(args));
      }
    });
    screen.Flash_Off.getView().performClick();
    // The generic handler gets the component and FALSE, the flag saying the named handler already
    // handled the click, which Flash_On being shown confirms.
    assertEquals(List.of(screen.Flash_Off, Boolean.FALSE), heard);
    assertEquals(View.VISIBLE, screen.Flash_On.getView().getVisibility());
  }
}

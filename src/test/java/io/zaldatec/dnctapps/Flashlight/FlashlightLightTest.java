/*
 * Robolectric tests of the Flashlight screen's light controls on a simulated phone.
 * phoneWithCamera registers a camera and an accelerometer with the shadow services and then builds
 * the screen. The tests click components or feed sensor readings, then check the shadow torch
 * state, the players, the vibrator, which buttons are shown and the bar colour. The on and off
 * colours are compared as raw ints through assertBars.
 */
package io.zaldatec.dnctapps.Flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Vibrator;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class FlashlightLightTest {
  /**
   * Colour both bars must have while the light is on; LIGHT_OFF is their colour after it goes off.
   */
  private static final int LIGHT_ON = -11751600;
  private static final int LIGHT_OFF = -834762;
  private final Application app = RuntimeEnvironment.getApplication();
  private final CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
  private final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
  private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

  /** A phone with a camera facing the given way (camera "0", torch off) and an accelerometer. */
  private Flashlight phoneWithCamera(int lensFacing) throws Exception {
    CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
    shadowOf(camera).set(CameraCharacteristics.LENS_FACING, lensFacing);
    shadowOf(cameras).addCamera("0", camera);
    // Starts the torch off, so every test begins with torch() false.
    cameras.setTorchMode("0", false);
    shadowOf(sensors).addSensor(accelerometer);
    // The camera and sensor are registered before this build, so the screen's start-up already
    // finds them.
    return Robolectric.buildActivity(Flashlight.class).setup().get();
  }

  private Flashlight phone() throws Exception {
    return phoneWithCamera(CameraCharacteristics.LENS_FACING_BACK);
  }

  private boolean torch() {
    return shadowOf(cameras).getTorchMode("0");
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /** Two accelerometer readings whose acceleration differs by the given m/s². */
  private void move(float change) {
    // The first reading is only a baseline, because AccelerometerSensor compares each reading with
    // the previous one, and re-enabling it clears that reading. The change is the distance between
    // the two vectors, so move(30) gives 30, above every shake threshold (20, 13 or 7), and
    // move(3) gives 3, below all of them.
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { 0, 0, 9.8f }).build());
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { change, 0, 9.8f }).build());
  }

  private void assertBars(Flashlight screen, int color) {
    // Checks that the window's navigation bar and the screen's title bar carry the same colour.
    assertEquals(color, screen.getWindow().getNavigationBarColor());
    assertEquals(color, screen.TitleBarColor());
  }

  @Test
  public void flashOffTurnsTheTorchOnWithSoundAndVibration() throws Exception {
    Flashlight screen = phone();
    click(screen.Flash_Off);
    assertTrue(torch());
    assertTrue(screen.ExoPlayer2.IsPlaying());
    // The switch asks for a single 1 ms vibration.
    assertEquals(1, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    assertFalse(shown(screen.Flash_Off));
    assertTrue(shown(screen.Flash_On));
    assertBars(screen, LIGHT_ON);
  }

  @Test
  public void flashOnTurnsTheTorchOff() throws Exception {
    Flashlight screen = phone();
    click(screen.Flash_Off);
    click(screen.Flash_On);
    assertFalse(torch());
    assertTrue(shown(screen.Flash_Off));
    assertFalse(shown(screen.Flash_On));
    assertBars(screen, LIGHT_OFF);
  }

  @Test
  public void sosPlaysTheLoopingSignalWithTheTorchOn() throws Exception {
    Flashlight screen = phone();
    click(screen.SOS);
    assertEquals("SOS.ogg", screen.ExoPlayer1.Source());
    assertTrue(screen.ExoPlayer1.IsPlaying());
    assertTrue(screen.ExoPlayer1.Loop());
    assertTrue(torch());
    assertFalse(shown(screen.SOS));
    assertTrue(shown(screen.SOS2));
    assertBars(screen, LIGHT_ON);
  }

  @Test
  public void sos2StopsTheSignalAndTheTorch() throws Exception {
    Flashlight screen = phone();
    click(screen.SOS);
    click(screen.SOS2);
    assertFalse(screen.ExoPlayer1.IsPlaying());
    assertFalse(torch());
    assertTrue(shown(screen.SOS));
    assertFalse(shown(screen.SOS2));
    assertTrue(shown(screen.Flash_Off));
    assertBars(screen, LIGHT_OFF);
  }

  @Test
  public void aShakeLightsTheTorchOnlyAfterImage1() throws Exception {
    Flashlight screen = phone();
    move(30);
    assertFalse(torch());
    // Clicking Image1 is what arms shaking: it swaps Image1 for Image1_copy, after which the same
    // 30 m/s² change lights the torch and switches to Flash_On.
    click(screen.Image1);
    assertFalse(shown(screen.Image1));
    assertTrue(shown(screen.Image1_copy));
    move(30);
    assertTrue(torch());
    assertTrue(shown(screen.Flash_On));
    assertBars(screen, LIGHT_ON);
  }

  @Test
  public void aGentleMoveIsNoShake() throws Exception {
    Flashlight screen = phone();
    click(screen.Image1);
    move(3);
    assertFalse(torch());
  }

  @Test
  public void image1CopyStopsShakingAndTurnsTheTorchOff() throws Exception {
    Flashlight screen = phone();
    click(screen.Image1);
    move(30);
    click(screen.Image1_copy);
    assertFalse(torch());
    assertTrue(shown(screen.Image1));
    assertFalse(shown(screen.Image1_copy));
    assertTrue(shown(screen.Flash_Off));
    assertBars(screen, LIGHT_OFF);
    // After Image1_copy, a strong shake must no longer turn the torch back on.
    move(30);
    assertFalse(torch());
  }

  @Test
  public void withoutARearCameraTheSwitchLeavesTheTorchAlone() throws Exception {
    // With only a front-facing camera the torch stays off, though the screen still swaps to
    // Flash_On as if it had lit.
    Flashlight screen = phoneWithCamera(CameraCharacteristics.LENS_FACING_FRONT);
    click(screen.Flash_Off);
    assertFalse(torch());
    assertTrue(shown(screen.Flash_On));
  }
}

package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Stand-in for App Inventor's AccelerometerSensor: while enabled it listens to the accelerometer
 * through SensorManager and raises Shaking when the acceleration changes between two readings by
 * more than its Sensitivity allows.
 */
public class AccelerometerSensor extends AndroidNonvisibleComponent implements SensorEventListener {
  // Change in acceleration (m/s²) a shake must pass, by Sensitivity: 1 weak, 2 moderate, 3 strong.
  private static final float[] SHAKE_THRESHOLDS = { 20, 13, 7 };
  private final SensorManager sensors;
  private float threshold = SHAKE_THRESHOLDS[1];
  private float[] lastReading;

  public AccelerometerSensor(ComponentContainer container) {
    super(container);
    sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Enabled(true);
  }

  public void Enabled(boolean enabled) {
    sensors.unregisterListener(this);
    lastReading = null;
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (enabled && accelerometer != null)
      sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
  }

  public void Sensitivity(int sensitivity) {
    threshold = SHAKE_THRESHOLDS[sensitivity - 1];
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] reading = event.values.clone();
    if (lastReading != null) {
      double change = Math.sqrt(Math.pow(reading[0] - lastReading[0], 2) + Math.pow(reading[1] - lastReading[1], 2)
          + Math.pow(reading[2] - lastReading[2], 2));
      if (change > threshold)
        Shaking();
    }
    lastReading = reading;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  public void Shaking() {
    EventDispatcher.dispatchEvent(this, "Shaking");
  }
}

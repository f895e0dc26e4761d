/*
 * Vibrates the device for the given milliseconds through the system Vibrator.
 */
package com.django.Vibrate;

import android.content.Context;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Stand-in for the Vibrate extension: vibrates the device through android.os.Vibrator. */
public class Vibrate extends AndroidNonvisibleComponent {
  public Vibrate(ComponentContainer container) {
    super(container);
  }

  public void Vibrate(int milliseconds) {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    vibrator.vibrate(milliseconds);
  }
}

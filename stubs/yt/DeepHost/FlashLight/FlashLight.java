package yt.DeepHost.FlashLight;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the FlashLight extension: switches the torch of the first camera facing back,
 * through Android's CameraManager. A device with no such camera is left as it is.
 */
public class FlashLight extends AndroidNonvisibleComponent {
  public FlashLight(ComponentContainer container) {
    super(container);
  }

  public void Rear_flash(boolean on) throws CameraAccessException {
    CameraManager cameras = (CameraManager) form.getSystemService(Context.CAMERA_SERVICE);
    for (String cameraId : cameras.getCameraIdList())
      if (Integer.valueOf(CameraCharacteristics.LENS_FACING_BACK)
          .equals(cameras.getCameraCharacteristics(cameraId).get(CameraCharacteristics.LENS_FACING))) {
        cameras.setTorchMode(cameraId, on);
        return;
      }
  }
}

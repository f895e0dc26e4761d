package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for App Inventor's Image: a picture from the app's assets in an ImageView; a click raises Click. */
public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) getView();
    image.setOnClickListener(view -> Click());
  }

  public void Clickable(boolean clickable) {
    image.setClickable(clickable);
  }

  /**
   * Picture reads only the app's assets and throws when loading fails; App Inventor's Image also
   * loads files and logs failures.
   */
  public void Picture(String path) throws IOException {
    try (InputStream picture = form.getAssets().open(path)) {
      image.setImageDrawable(Drawable.createFromStream(picture, path));
    }
    image.setContentDescription(path);
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

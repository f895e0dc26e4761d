package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** Stand-in for App Inventor's Button: an Android Button whose click raises Click. */
public class Button extends TextViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    text.setOnClickListener(view -> Click());
    background.setColor(Color.LTGRAY);
    text.setBackground(background);
  }

  @Override
  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  // App Inventor's shapes: 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? pixels(10) : 0);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

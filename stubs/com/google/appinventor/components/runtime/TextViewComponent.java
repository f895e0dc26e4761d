package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** The text properties that Label, TextBox, Button and CheckBox share, on their TextView. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  // App Inventor's text alignments: 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }
}

package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

/** Stand-in for App Inventor's Label: text in a TextView; Marquee scrolls a long line. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Marquee(boolean marquee) {
    text.setSingleLine(marquee);
    text.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    text.setMarqueeRepeatLimit(-1);
    text.setSelected(marquee);
  }
}

package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for App Inventor's TextBox: an EditText whose Text reads back what the user typed. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }
}

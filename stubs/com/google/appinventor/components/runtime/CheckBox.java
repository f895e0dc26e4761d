package com.google.appinventor.components.runtime;

/** Stand-in for Kodular's CheckBox: an Android CheckBox whose click raises Click. */
public class CheckBox extends TextViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    text.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

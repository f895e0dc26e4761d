package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier: ShowAlert as a Toast, ShowChooseDialog as an AlertDialog
 * whose buttons raise AfterChoosing with the chosen button's text.
 */
public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = Color.DKGRAY;
  private boolean lightTheme;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  // The dialogs here take their title face from the theme.
  public void TitleFontTypeface(int typeface) {
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form, lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
        : android.R.style.Theme_DeviceDefault_Dialog_Alert)
        .setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text)).show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}

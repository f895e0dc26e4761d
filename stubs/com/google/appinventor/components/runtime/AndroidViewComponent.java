package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  // App Inventor's sizes: -2 fills the parent, other negatives are automatic, others are dp.
  protected int pixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}

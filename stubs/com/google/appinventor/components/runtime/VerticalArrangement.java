/*
 * Stacks child components in one vertical LinearLayout, using the form's alignment codes.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement: a LinearLayout column holding its components. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    column = (LinearLayout) getView();
    column.setOrientation(LinearLayout.VERTICAL);
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    column.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    column.setVerticalGravity(Form.verticalGravity(alignment));
  }
}

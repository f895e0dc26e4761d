package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Kodular's side menu: a column with its header title and one clickable row per
 * item, each with its title and its icon from the app's assets; a row's click raises
 * OnMenuItemClick with the item's title.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private final TextView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new TextView(form);
    menu.addView(header);
  }

  public void HeaderTitle(String title) {
    header.setText(title);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) throws IOException {
    TextView row = new TextView(form);
    row.setId(id);
    row.setText(title);
    try (InputStream picture = form.getAssets().open(icon)) {
      row.setCompoundDrawablesWithIntrinsicBounds(Drawable.createFromStream(picture, icon), null, null, null);
    }
    row.setEnabled(enabled);
    row.setSelected(checked);
    row.setOnClickListener(view -> OnMenuItemClick(title));
    menu.addView(row);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}

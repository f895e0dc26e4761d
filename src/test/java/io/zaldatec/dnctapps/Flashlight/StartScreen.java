/*
 * Not a real test: start builds the screen named by the screen property and maps each public field
 * holding a view component to its name and class. print then walks the tree from the content view
 * depth first, indenting two spaces per level.
 */
package io.zaldatec.dnctapps.Flashlight;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: starts a screen (Flashlight, or -Dscreen=NAME) in
 * Robolectric and prints what it shows, each view under its component's name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screenName = System.getProperty("screen", "Flashlight");
    // With -Dscreen=Settings this loads io.zaldatec.dnctapps.Flashlight.Settings; a name that is
    // not a class, or not an Activity, throws before anything prints.
    Activity screen = Robolectric.buildActivity(Class.forName(getClass().getPackageName() + "." + screenName)
        .asSubclass(Activity.class)).setup().get();
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getFields())
      if (field.get(screen) instanceof AndroidViewComponent component)
        names.put(component.getView(), field.getName() + " " + component.getClass().getSimpleName());
    System.out.println("Screen " + screenName + ", title \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content), names, "");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // Views without a component field fall back to their class name; a TextView adds its quoted
    // text.
    String line = indent + names.getOrDefault(view, view.getClass().getSimpleName());
    if (view instanceof TextView text)
      line += " \"" + text.getText() + "\"";
    if (view.getContentDescription() != null)
      line += " " + view.getContentDescription();
    // Any view that is not VISIBLE, whether INVISIBLE or GONE, is marked hidden.
    System.out.println(line + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup group)
      for (int i = 0; i < group.getChildCount(); i++)
        print(group.getChildAt(i), names, indent + "  ");
  }
}

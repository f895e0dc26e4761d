package io.zaldatec.dnctapps.Flashlight;

import com.google.appinventor.components.runtime.Form;

/**
 * The Screen_Brightness screen, which the Flashlight screen opens by name. Its blocks are not in this code, so it
 * is the plainest working screen: it opens and shows its title.
 */
public class Screen_Brightness extends Form {
  @Override
  public void $define() {
    Title("Screen_Brightness");
  }
}

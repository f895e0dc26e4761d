package com.google.appinventor.components.runtime;

/** Plain stand-in for Kodular's PushNotifications: the screens set nothing on it and no push service runs here. */
public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(ComponentContainer container) {
    super(container);
  }
}

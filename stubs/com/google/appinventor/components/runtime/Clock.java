package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Clock: this code handles no Timer event, so no timer runs and the interval times nothing. */
public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
  }
}

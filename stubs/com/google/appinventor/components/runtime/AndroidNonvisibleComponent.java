package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, working for its form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

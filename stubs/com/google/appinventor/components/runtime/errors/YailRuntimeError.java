package com.google.appinventor.components.runtime.errors;

/** Stand-in for App Inventor's YailRuntimeError: a blocks error with its type, shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}

package com.google.android.libraries.onegoogle.consent.logging

/** Utility methods for confirming the correctness of logging. */
public object NotifierValidator {
  /** Validation hook for a logger's notifier; it does not check anything yet. */
  @JvmStatic
  public fun validateNotifier(
    loggerEngine: LoggerEngine?,
    clientEventNotifier: ClientEventNotifier,
  ) {
  }
}

/*
 * Supplies the error handling used by the two factories. provideEventResultHandler returns a new
 * ResultErrorHandler on each call. That handler's errors end in logError.
 */
package com.google.android.libraries.m.d.e.c.errorhandling;

import com.google.android.libraries.logging.core.EventResultHandler;
import com.google.android.libraries.impressions.ErrorHandler;
import com.google.m.f.a.g_2;

/**
 * Provider of error handling unit of Result.
 */
public final class FloggerResultDaggerModule {
  private static final g_2 logger = g_2.o("");

  static EventResultHandler provideEventResultHandler() {
    return new ResultErrorHandler();
  }

  static ErrorHandler provideErrorHandler() {
    // The returned handler and logError send a throwable through the same logger chain. They
    // differ only in the method name passed, provideErrorHandler here, and the number beside it.
    return e -> logger.f().l(e).n("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideErrorHandler",
        18, "FloggerResultDaggerModule.java").v();
  }

  /** Logs the error with flogger. */
  static void logError(Throwable cause) {
    logger.f().l(cause).n("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideEventResultHandler",
        24, "FloggerResultDaggerModule.java").v();
  }
}

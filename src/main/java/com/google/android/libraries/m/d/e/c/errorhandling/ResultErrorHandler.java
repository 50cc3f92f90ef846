/*
 * Implements EventResultHandler. handle passes itself and both futures to
 * EventResultHandlers.handle. handleError sends each error to FloggerResultDaggerModule.logError.
 */
package com.google.android.libraries.m.d.e.c.errorhandling;

import com.google.android.libraries.logging.core.EventResultHandler;
import com.google.android.libraries.logging.core.EventResultHandlers;
import com.google.common.util.concurrent.ListenableFuture;

/** Flogger unit of error handling for Result. */
public final class ResultErrorHandler implements EventResultHandler {
  @Override
  public void handle(ListenableFuture a, ListenableFuture b) {
    EventResultHandlers.handle(this, a, b);
  }

  @Override
  public final void handleError(Throwable cause) {
    FloggerResultDaggerModule.logError(cause);
  }
}

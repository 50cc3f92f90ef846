// Stand-in for the visual-element logging library's environment defaults (not rebuilt): no account
// and no session of its own; extensions pass through unchanged.
package com.google.android.libraries.logging.visual.environment.base;

import com.google.android.libraries.logging.timing.Request;
import com.google.connection.base.FlagValue;
import com.google.common.util.concurrent.ListenableFuture;

public final class LoggingEnvironmentDefaults {
  private LoggingEnvironmentDefaults() {}

  public static FlagValue getAccountName(LoggingEnvironment environment, Request request) {
    return FlagValue.absent();
  }

  public static FlagValue getSessionId(LoggingEnvironment environment, Request request) {
    return FlagValue.absent();
  }

  public static ListenableFuture wrapBaseExtension(LoggingEnvironment environment, ListenableFuture extension) {
    return extension;
  }

  public static ListenableFuture getEventExtension(
      LoggingEnvironment environment, Request request, ListenableFuture extension) {
    return extension;
  }
}

/*
 * Creates a new DebugReporter on each c call from the value of loggerProvider, cast to
 * DebugLogger. The static create skips the p and takes a DebugLogger directly.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class DebugFactory implements f_2 {
  private final p loggerProvider;

  private DebugFactory(p loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DebugReporter c() {
    return create((DebugLogger) loggerProvider.c());
  }

  public static DebugFactory of(p loggerProvider) {
    return new DebugFactory(loggerProvider);
  }

  public static DebugReporter create(DebugLogger logger) {
    return new DebugReporter(logger);
  }
}

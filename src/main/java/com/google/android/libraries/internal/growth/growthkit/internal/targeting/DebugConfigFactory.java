/*
 * Builds a new DebugConfig on each c call from the DebugLogger read out of loggerProvider. The
 * constructor is private, so a factory is made through of.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class DebugConfigFactory implements f_2 {
  private final p loggerProvider;

  private DebugConfigFactory(p loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DebugConfig c() {
    return create((DebugLogger) loggerProvider.c());
  }

  public static DebugConfigFactory of(p loggerProvider) {
    return new DebugConfigFactory(loggerProvider);
  }

  public static DebugConfig create(DebugLogger logger) {
    return new DebugConfig(logger);
  }
}

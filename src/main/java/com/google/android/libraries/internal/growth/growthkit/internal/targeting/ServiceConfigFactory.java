/*
 * Makes a new ServiceConfig on each c call from the DebugLogger read out of loggerProvider. A
 * value of another type fails the cast with ClassCastException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class ServiceConfigFactory implements f_2 {
  private final p loggerProvider;

  private ServiceConfigFactory(p loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ServiceConfig c() {
    return create((DebugLogger) loggerProvider.c());
  }

  /**
   * The constructor is private, so of is how a factory is made.
   */
  public static ServiceConfigFactory of(p loggerProvider) {
    return new ServiceConfigFactory(loggerProvider);
  }

  public static ServiceConfig create(DebugLogger logger) {
    return new ServiceConfig(logger);
  }
}

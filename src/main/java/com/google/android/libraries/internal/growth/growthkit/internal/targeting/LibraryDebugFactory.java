/*
 * Builds a new TimeConstraintEvaluator on each c call from a Clock and a DebugLogger, read in that
 * order from clockProvider and loggerProvider and cast.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class LibraryDebugFactory implements f_2 {
  private final p clockProvider;

  private final p loggerProvider;

  private LibraryDebugFactory(p clockProvider, p loggerProvider) {
    this.clockProvider = clockProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TimeConstraintEvaluator c() {
    // If clockProvider yields something other than a Clock, the cast throws ClassCastException and
    // loggerProvider is never read.
    return create((Clock) clockProvider.c(), (DebugLogger) loggerProvider.c());
  }

  public static LibraryDebugFactory of(p clockProvider, p loggerProvider) {
    return new LibraryDebugFactory(clockProvider, loggerProvider);
  }

  public static TimeConstraintEvaluator create(Clock clock, DebugLogger logger) {
    return new TimeConstraintEvaluator(clock, logger);
  }
}

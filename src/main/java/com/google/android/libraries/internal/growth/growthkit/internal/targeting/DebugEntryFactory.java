/*
 * Builds a new DebugEntry each time c is called, passing it the value read from loggerProvider and
 * cast to DebugLogger. A value that is not a DebugLogger throws ClassCastException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class DebugEntryFactory implements f_2 {
  private final p loggerProvider;

  private DebugEntryFactory(p loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DebugEntry c() {
    return create((DebugLogger) loggerProvider.c());
  }

  public static DebugEntryFactory of(p loggerProvider) {
    return new DebugEntryFactory(loggerProvider);
  }

  public static DebugEntry create(DebugLogger logger) {
    return new DebugEntry(logger);
  }
}

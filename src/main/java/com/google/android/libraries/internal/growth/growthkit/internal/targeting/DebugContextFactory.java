/*
 * Builds a new FeatureSettings on each c call from contextProvider and loggerProvider. Both are
 * read through their c methods, cast to Context and DebugLogger, and passed to the static create,
 * which does the construction.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class DebugContextFactory implements f_2 {
  private final p contextProvider;

  private final p loggerProvider;

  private DebugContextFactory(p contextProvider, p loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FeatureSettings c() {
    // If either p yields a value of the wrong type, the cast throws ClassCastException before
    // anything is built.
    return create((Context) contextProvider.c(), (DebugLogger) loggerProvider.c());
  }

  public static DebugContextFactory of(p contextProvider, p loggerProvider) {
    return new DebugContextFactory(contextProvider, loggerProvider);
  }

  public static FeatureSettings create(Context context, DebugLogger logger) {
    return new FeatureSettings(context, logger);
  }
}

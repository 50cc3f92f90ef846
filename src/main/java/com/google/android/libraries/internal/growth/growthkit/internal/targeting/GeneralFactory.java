/*
 * Builds a new GeneralService on each c call from two stored p values, contextProvider and
 * loggerProvider. Their c results are cast to Context and DebugLogger and passed to the static
 * create.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class GeneralFactory implements f_2 {
  private final p contextProvider;

  private final p loggerProvider;

  private GeneralFactory(p contextProvider, p loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeneralService c() {
    return create((Context) contextProvider.c(), (DebugLogger) loggerProvider.c());
  }

  public static GeneralFactory of(p contextProvider, p loggerProvider) {
    return new GeneralFactory(contextProvider, loggerProvider);
  }

  /**
   * Each call builds a new GeneralService, and nothing is cached between calls.
   */
  public static GeneralService create(Context context, DebugLogger logger) {
    return new GeneralService(context, logger);
  }
}

/*
 * Builds a new PermissionTermEvaluator on each c call from loggerProvider and contextProvider,
 * read in that order and cast to DebugLogger and Context.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class DebugContextFactory2 implements f_2 {
  private final p loggerProvider;

  private final p contextProvider;

  private DebugContextFactory2(p loggerProvider, p contextProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionTermEvaluator c() {
    return create((DebugLogger) loggerProvider.c(), (Context) contextProvider.c());
  }

  public static DebugContextFactory2 of(p loggerProvider, p contextProvider) {
    return new DebugContextFactory2(loggerProvider, contextProvider);
  }

  /**
   * Here the logger comes first and the context second, the reverse of the other factories in this
   * package that take a Context. Keep this order matched to the PermissionTermEvaluator
   * constructor.
   */
  public static PermissionTermEvaluator create(DebugLogger logger, Context context) {
    return new PermissionTermEvaluator(logger, context);
  }
}

/*
 * Builds a new AccountCapabilities on each c call by reading contextProvider and loggerProvider
 * through their c methods and casting the results to Context and DebugLogger.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class ContextDebugFactory implements f_2 {
  private final p contextProvider;

  private final p loggerProvider;

  private ContextDebugFactory(p contextProvider, p loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AccountCapabilities c() {
    return create((Context) contextProvider.c(), (DebugLogger) loggerProvider.c());
  }

  public static ContextDebugFactory of(p contextProvider, p loggerProvider) {
    return new ContextDebugFactory(contextProvider, loggerProvider);
  }

  /**
   * Callers that already hold a Context and a DebugLogger can use this directly; it does no null
   * checks.
   */
  public static AccountCapabilities create(Context context, DebugLogger logger) {
    return new AccountCapabilities(context, logger);
  }
}

/*
 * Builds a new Account2 on each c call from three stored p values. contextProvider is read and
 * cast to Context, configProvider goes to e_2.a, and loggerProvider is read and cast to
 * DebugLogger.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import android.content.Context;

import b.a_2;

import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class ContextConfigFactory implements f_2 {
  private final p contextProvider;

  private final p configProvider;

  private final p loggerProvider;

  private ContextConfigFactory(p contextProvider, p configProvider, p loggerProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Account2 c() {
    // Arguments are evaluated left to right, so if the Context cast throws, neither e_2.a nor
    // loggerProvider is reached and no Account2 is built.
    return create(
        (Context) contextProvider.c(), e_2.a(configProvider), (DebugLogger) loggerProvider.c());
  }

  public static ContextConfigFactory of(p contextProvider, p configProvider, p loggerProvider) {
    return new ContextConfigFactory(contextProvider, configProvider, loggerProvider);
  }

  public static Account2 create(Context context, a_2 config, DebugLogger logger) {
    return new Account2(context, config, logger);
  }
}

/*
 * Builds a new IntentTargetEvaluator on each c call from a Context, a UserActionUtil and a
 * DebugLogger. They are read from contextProvider, userActionUtilProvider and loggerProvider in
 * that order and cast.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;

public final class UiContextFactory implements f_2 {
  private final p contextProvider;

  private final p userActionUtilProvider;

  private final p loggerProvider;

  private UiContextFactory(p contextProvider, p userActionUtilProvider, p loggerProvider) {
    this.contextProvider = contextProvider;
    this.userActionUtilProvider = userActionUtilProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public IntentTargetEvaluator c() {
    // Arguments are evaluated left to right, so a failed cast on an earlier value stops the later
    // p values from being read, and nothing is built.
    return create(
        (Context) contextProvider.c(),
        (UserActionUtil) userActionUtilProvider.c(),
        (DebugLogger) loggerProvider.c());
  }

  public static UiContextFactory of(p contextProvider, p userActionUtilProvider, p loggerProvider) {
    return new UiContextFactory(contextProvider, userActionUtilProvider, loggerProvider);
  }

  /**
   * No checks are made, so null arguments reach the constructor as they are.
   */
  public static IntentTargetEvaluator create(
      Context context, UserActionUtil userActionUtil, DebugLogger logger) {
    return new IntentTargetEvaluator(context, userActionUtil, logger);
  }
}

/*
 * Builds a new Task on each c call from the value of loggerProvider, cast to DebugLogger. The
 * static create does the construction and can be called directly with a DebugLogger.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class TaskFactory implements f_2 {
  private final p loggerProvider;

  private TaskFactory(p loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Task c() {
    return create((DebugLogger) loggerProvider.c());
  }

  public static TaskFactory of(p loggerProvider) {
    return new TaskFactory(loggerProvider);
  }

  public static Task create(DebugLogger logger) {
    return new Task(logger);
  }
}

/*
 * Builds a new Receiver on each c call by reading loggerProvider, casting its value to DebugLogger
 * and handing it to the static create, which callers may also use directly.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

public final class ReceiverFactory implements f_2 {
  private final p loggerProvider;

  private ReceiverFactory(p loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Receiver c() {
    return create((DebugLogger) loggerProvider.c());
  }

  public static ReceiverFactory of(p loggerProvider) {
    return new ReceiverFactory(loggerProvider);
  }

  public static Receiver create(DebugLogger logger) {
    return new Receiver(logger);
  }
}

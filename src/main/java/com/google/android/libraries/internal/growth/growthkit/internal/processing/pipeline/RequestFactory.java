/*
 * Builds a new EventRequestImpl on every c() call from a DebugLogger, a Clock, a store handle, a
 * ValueCache and a String, each taken from its own provider.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;

public final class RequestFactory implements b.b.f_2 {
  private final b.b.p contextProvider;
  private final b.b.p loggerProvider;
  private final b.b.p storeProvider;
  private final b.b.p dispatcherProvider;
  private final b.b.p nameProvider;

  /**
   * The logger comes first and contextProvider second; contextProvider must supply a Clock, not a
   * Context.
   */
  private RequestFactory(b.b.p loggerProvider, b.b.p contextProvider, b.b.p storeProvider, b.b.p dispatcherProvider, b.b.p nameProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.nameProvider = nameProvider;
  }

  public static EventRequestImpl createRequest(DebugLogger debugLogger, Clock clock, b.a_2 store, ValueCache valueCache, String str) {
    return new EventRequestImpl(debugLogger, clock, store, valueCache, str);
  }

  public static RequestFactory create(b.b.p loggerProvider, b.b.p contextProvider, b.b.p storeProvider, b.b.p dispatcherProvider, b.b.p nameProvider) {
    return new RequestFactory(loggerProvider, contextProvider, storeProvider, dispatcherProvider, nameProvider);
  }

  @Override
  public EventRequestImpl c() {
    // storeProvider alone goes through b.b.e_2.a instead of c(), so createRequest receives a
    // b.a_2; dispatcherProvider must yield a ValueCache and nameProvider a String.
    return createRequest((DebugLogger) this.loggerProvider.c(), (Clock) this.contextProvider.c(), b.b.e_2.a(this.storeProvider), (ValueCache) this.dispatcherProvider.c(), (String) this.nameProvider.c());
  }
}

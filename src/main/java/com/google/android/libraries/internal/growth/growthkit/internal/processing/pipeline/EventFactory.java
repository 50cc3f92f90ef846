/*
 * Builds a new PromotionEvent on every c() call from a DebugLogger, a store handle, a ValueCache
 * and a String name, each taken from its own provider.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;

public final class EventFactory implements b.b.f_2 {

  private final b.b.p loggerProvider;

  private final b.b.p dispatcherProvider;

  private final b.b.p nameProvider;

  private final b.b.p storeProvider;

  /**
   * Parameters come in the order logger, store, dispatcher, name, which differs from the order the
   * fields are declared in; create() passes them through in this order.
   */
  private EventFactory(b.b.p loggerProvider, b.b.p storeProvider, b.b.p dispatcherProvider, b.b.p nameProvider) {
    this.loggerProvider = loggerProvider;
    this.storeProvider = storeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.nameProvider = nameProvider;
  }

  public static PromotionEvent createEvent(DebugLogger debugLogger, b.a_2 store, ValueCache valueCache, String str) {
    return new PromotionEvent(debugLogger, store, valueCache, str);
  }

  public static EventFactory create(b.b.p loggerProvider, b.b.p storeProvider, b.b.p dispatcherProvider, b.b.p nameProvider) {
    return new EventFactory(loggerProvider, storeProvider, dispatcherProvider, nameProvider);
  }

  @Override
  public PromotionEvent c() {
    // The store provider alone is passed through b.b.e_2.a instead of being read with c(), so
    // createEvent gets a b.a_2; dispatcherProvider must yield a ValueCache and nameProvider a
    // String.
    return createEvent((DebugLogger) this.loggerProvider.c(), b.b.e_2.a(this.storeProvider), (ValueCache) this.dispatcherProvider.c(), (String) this.nameProvider.c());
  }
}

/*
 * Builds a PromotionStore from a Map and a CoroutineContext, each taken from its own provider when
 * c() is called. create() only stores the two providers, so nothing is read from them until c()
 * runs.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import kotlin.coroutines.CoroutineContext;

import java.util.Map;

public final class CacheProviderFactory implements b.b.f_2 {
  private final b.b.p cacheProvider;

  private final b.b.p timeProvider;

  private CacheProviderFactory(b.b.p cacheProvider, b.b.p timeProvider) {
    this.cacheProvider = cacheProvider;
    this.timeProvider = timeProvider;
  }

  public static PromotionStore createStore(Map map, CoroutineContext timeSource) {
    return new PromotionStore(map, timeSource);
  }

  public static CacheProviderFactory create(b.b.p cacheProvider, b.b.p timeProvider) {
    return new CacheProviderFactory(cacheProvider, timeProvider);
  }

  @Override
  public PromotionStore c() {
    // The casts throw ClassCastException if cacheProvider does not yield a Map or timeProvider
    // does not yield a CoroutineContext.
    return createStore((Map) this.cacheProvider.c(), (CoroutineContext) this.timeProvider.c());
  }
}

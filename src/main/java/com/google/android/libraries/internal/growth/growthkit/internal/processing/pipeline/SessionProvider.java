/*
 * Joins a PromotionStoreApi and a CoroutineScope, read from two providers, into a
 * PromotionSessionApi through PromotionsModule.createSession, and null-checks the result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionSessionApi;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionStoreApi;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each c() call makes a new PromotionSession from the store and the CoroutineScope read at that moment.
 */
public final class SessionProvider implements b.b.f_2 {
  /**
   * The fields list the scope provider first, but the constructor and create() take the store
   * provider first.
   */
  private final b.b.p scopeProvider;
  private final b.b.p storeProvider;

  private SessionProvider(b.b.p storeProvider, b.b.p scopeProvider) {
    this.storeProvider = storeProvider;
    this.scopeProvider = scopeProvider;
  }

  public static PromotionSessionApi createSession(PromotionStoreApi promotionStoreApi, CoroutineScope scope) {
    // checkNotNullFromProvides throws NullPointerException on null, which the shown createSession
    // cannot return because it returns a newly constructed object.
    return dagger.internal.Preconditions.checkNotNullFromProvides(PromotionsModule.createSession(promotionStoreApi, scope));
  }

  public static SessionProvider create(b.b.p storeProvider, b.b.p scopeProvider) {
    return new SessionProvider(storeProvider, scopeProvider);
  }

  @Override
  public PromotionSessionApi c() {
    return createSession((PromotionStoreApi) this.storeProvider.c(), (CoroutineScope) this.scopeProvider.c());
  }
}

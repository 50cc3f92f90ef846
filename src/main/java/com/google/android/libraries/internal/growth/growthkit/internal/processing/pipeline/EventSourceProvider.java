/*
 * Reads a PromotionStore from its provider on each c() call and returns it typed as
 * PromotionStoreApi through PromotionsModule.asEventSource, which returns its argument unchanged.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionStoreApi;

public final class EventSourceProvider implements b.b.f_2 {
  private final b.b.p storeProvider;

  private EventSourceProvider(b.b.p storeProvider) {
    this.storeProvider = storeProvider;
  }

  public static PromotionStoreApi createStore(PromotionStore promotionStore) {
    // A null store makes checkNotNullFromProvides throw NullPointerException instead of returning
    // null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(PromotionsModule.asEventSource(promotionStore));
  }

  public static EventSourceProvider create(b.b.p storeProvider) {
    return new EventSourceProvider(storeProvider);
  }

  @Override
  public PromotionStoreApi c() {
    return createStore((PromotionStore) this.storeProvider.c());
  }
}

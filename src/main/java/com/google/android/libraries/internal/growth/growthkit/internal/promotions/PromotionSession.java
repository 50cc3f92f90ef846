package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

import kotlinx.coroutines.CoroutineScope;

/** A promo session over an event source, run in a coroutine scope (PromotionsModule makes one). */
public final class PromotionSession implements PromotionSessionApi {
  public PromotionSession(PromotionStoreApi store, CoroutineScope scope) {}
}

package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.impl;

import com.google.android.gms.r.a.b_2;
import com.google.android.libraries.clock.a_2;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage;

/**
 * The capped promos' handler, as HandlerFactory builds it (in that constructor order); nothing in
 * the tree calls a member of it.
 */
final class Handler {
  Handler(String name, a_2 clock, DebugLogger promoEvalLogger,
      PromotionStoreDelegate clearcutLogger, b.a_2<?> lazyClock, PromoStorage storage,
      b_2 resource, Store store) {}
}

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
  private final String name;
  private final a_2 clock;
  private final DebugLogger promoEvalLogger;
  private final PromotionStoreDelegate clearcutLogger;
  private final b.a_2<?> lazyClock;
  private final PromoStorage storage;
  private final b_2 resource;
  private final Store store;

  Handler(String name, a_2 clock, DebugLogger promoEvalLogger,
      PromotionStoreDelegate clearcutLogger, b.a_2<?> lazyClock, PromoStorage storage,
      b_2 resource, Store store) {
    this.name = name;
    this.clock = clock;
    this.promoEvalLogger = promoEvalLogger;
    this.clearcutLogger = clearcutLogger;
    this.lazyClock = lazyClock;
    this.storage = storage;
    this.resource = resource;
    this.store = store;
  }
}

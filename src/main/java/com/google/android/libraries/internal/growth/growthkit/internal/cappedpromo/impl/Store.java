package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo.impl;

import com.google.android.libraries.clock.a_2;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage;

/**
 * The capped promos' store over GrowthKit's promo storage and a clock, as StoreFactory builds it;
 * nothing in the tree calls a member of it.
 */
final class Store {
  Store(PromoStorage storage, a_2 clock) {}
}

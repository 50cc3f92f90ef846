package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

import kotlinx.coroutines.CoroutineScope;

/**
 * GrowthKit's promo coordinator: a promo registry and the dispatcher it runs on (CoordinatorFactory
 * provides it); nothing in the tree calls a member of it.
 */
public final class PromotionCoordinator {
  public PromotionCoordinator(PromotionRegistry registry, CoroutineScope dispatcher) {}
}

/*
 * A single static Companion builds a new PromotionCoordinator on every create call and passes the
 * registry and scope through unchanged. Neither class keeps state, and both constructors are
 * private, so Companion is the one entry point.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionCoordinator;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionRegistry;
import kotlinx.coroutines.CoroutineScope;

/** Makes GrowthKit's promo coordinator (CoordinatorFactory calls it through Companion). */
final class Coordinators {
  static final Companion Companion = new Companion();

  private Coordinators() {}

  static final class Companion {
    private Companion() {}

    /**
     * Package-private, so only callers in this package can reach it.
     */
    PromotionCoordinator create(PromotionRegistry registry, CoroutineScope dispatcher) {
      return new PromotionCoordinator(registry, dispatcher);
    }
  }
}

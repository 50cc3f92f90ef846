/*
 * Produces a PromotionCoordinator through Coordinators.Companion.create, feeding it a
 * PromotionRegistry and a CoroutineScope taken from two providers on each c() call. The static
 * createCoordinator runs the same construction for callers that already hold both values.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionCoordinator;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionRegistry;

import kotlinx.coroutines.CoroutineScope;

public final class CoordinatorFactory implements b.b.f_2 {
  private final b.b.p dispatcherProvider;
  private final b.b.p processorProvider;

  /**
   * processorProvider comes first and must supply a PromotionRegistry; dispatcherProvider supplies
   * the CoroutineScope passed second.
   */
  private CoordinatorFactory(b.b.p processorProvider, b.b.p dispatcherProvider) {
    this.processorProvider = processorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static PromotionCoordinator createCoordinator(PromotionRegistry promotionRegistry, CoroutineScope scope) {
    // checkNotNullFromProvides throws NullPointerException if Coordinators.Companion.create
    // returns null, so this method never returns a null coordinator.
    return dagger.internal.Preconditions.checkNotNullFromProvides(Coordinators.Companion.create(promotionRegistry, scope));
  }

  public static CoordinatorFactory create(b.b.p processorProvider, b.b.p dispatcherProvider) {
    return new CoordinatorFactory(processorProvider, dispatcherProvider);
  }

  @Override
  public PromotionCoordinator c() {
    // Nothing is cached in this factory, so every call asks both providers again and builds a new
    // coordinator.
    return createCoordinator((PromotionRegistry) this.processorProvider.c(), (CoroutineScope) this.dispatcherProvider.c());
  }
}

package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventDispatch;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import dagger.Lazy;

/**
 * GrowthKit's promo event dispatcher, as EventFactory builds it (logger, lazy store, cache, name);
 * nothing in the tree calls a member of it.
 */
final class PromotionEvent implements EventDispatch {
  private final DebugLogger debugLogger;
  private final Lazy<?> store;
  private final ValueCache valueCache;
  private final String name;

  PromotionEvent(DebugLogger debugLogger, Lazy<?> store, ValueCache valueCache, String name) {
    this.debugLogger = debugLogger;
    this.store = store;
    this.valueCache = valueCache;
    this.name = name;
  }
}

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
  PromotionEvent(DebugLogger debugLogger, Lazy<?> store, ValueCache valueCache, String name) {}
}

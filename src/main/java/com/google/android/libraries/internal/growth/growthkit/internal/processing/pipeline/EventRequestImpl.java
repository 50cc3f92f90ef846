package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionRequestApi;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import dagger.Lazy;

/**
 * GrowthKit's promo request processor, as RequestFactory builds it (logger, clock, lazy store,
 * cache, name); nothing in the tree calls a member of it.
 */
final class EventRequestImpl implements PromotionRequestApi {
  EventRequestImpl(
      DebugLogger debugLogger, Clock clock, Lazy<?> store, ValueCache valueCache, String name) {}
}

package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline;

import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionStoreApi;
import kotlin.coroutines.CoroutineContext;
import java.util.Map;

/**
 * GrowthKit's promo event source, as CacheProviderFactory builds it (a map and a time source);
 * nothing in the tree calls a member of it.
 */
final class PromotionStore implements PromotionStoreApi {
  PromotionStore(Map<?, ?> cache, CoroutineContext timeSource) {}
}

package com.google.android.libraries.internal.growth.growthkit.internal.store;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;

/**
 * GrowthKit's Clearcut logger under the name its factories and renderers inject (the targeting rule
 * evaluator takes it as its {@link ClearcutLogger}).
 */
public interface PromotionStoreDelegate extends ClearcutLogger {}

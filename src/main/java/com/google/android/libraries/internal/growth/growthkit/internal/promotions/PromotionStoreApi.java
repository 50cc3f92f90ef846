package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

/**
 * GrowthKit's promo event source (PromotionsModule binds PromotionStore to it); nothing in the
 * tree calls a member of it.
 */
public interface PromotionStoreApi {}

package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

/**
 * GrowthKit's promo registry that a PromotionCoordinator works over (CoordinatorFactory is handed
 * one); nothing in the tree calls a member of it.
 */
public interface PromotionRegistry {}

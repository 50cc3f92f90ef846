package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

/**
 * GrowthKit's promo request processor (PromotionsModule binds EventRequestImpl to it); nothing
 * in the tree calls a member of it.
 */
public interface PromotionRequestApi {}

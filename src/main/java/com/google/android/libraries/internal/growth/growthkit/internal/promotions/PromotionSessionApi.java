package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

/**
 * A GrowthKit promo session (PromotionsModule makes a PromotionSession for it); nothing in the
 * tree calls a member of it.
 */
public interface PromotionSessionApi {}

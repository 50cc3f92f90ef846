package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

/**
 * GrowthKit's promo event dispatcher (PromotionsModule binds PromotionEvent to it); nothing in
 * the tree calls a member of it.
 */
public interface EventDispatch {}

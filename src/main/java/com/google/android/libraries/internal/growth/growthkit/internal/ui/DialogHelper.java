package com.google.android.libraries.internal.growth.growthkit.internal.ui;

/**
 * GrowthKit's promo dialog helper that a PromotionsSurface is handed; nothing calls a member
 * of it.
 */
public interface DialogHelper {}

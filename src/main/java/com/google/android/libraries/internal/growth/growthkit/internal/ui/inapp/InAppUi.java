package com.google.android.libraries.internal.growth.growthkit.internal.ui.inapp;

/** GrowthKit's in-app promo UI that a PromotionsSurface is handed; nothing calls a member of it. */
public interface InAppUi {}

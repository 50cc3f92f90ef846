package com.google.android.libraries.internal.growth.growthkit.internal.ui;

/** Hears of GrowthKit's promo display events, as InAppUiFactory takes it; no member is called. */
public interface PromotionDisplayEventsListener {}

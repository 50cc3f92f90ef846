package com.google.android.libraries.internal.growth.growthkit.internal.storage;

/** GrowthKit's promo storage, as its capped promo and sync classes are handed it. */
public interface PromoStorage {}

package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo;

/** The scope a capped promo instance belongs to (ScopedFactory is handed one). */
public interface Scope {}

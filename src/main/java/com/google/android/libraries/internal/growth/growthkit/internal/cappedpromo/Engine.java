package com.google.android.libraries.internal.growth.growthkit.internal.cappedpromo;

/** The capping engine that a capped promo Manager drives (ManagerFactory is handed one). */
public interface Engine {}

package com.google.android.libraries.internal.growth.growthkit.internal.requests;

/** GrowthKit's batch update request builder, as the UI providers' members injector hands it on. */
public final class BatchUpdateRequestBuilder {}

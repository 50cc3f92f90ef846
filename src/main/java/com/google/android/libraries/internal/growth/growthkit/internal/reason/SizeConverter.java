/*
 * Adds no members; all behavior comes from PromoNotShownMapper.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

public final class SizeConverter extends PromoNotShownMapper {}

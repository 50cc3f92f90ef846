/*
 * Declares an empty final class that has no fields or methods.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

public final class PromotionsUtil {
}

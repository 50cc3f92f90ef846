/*
 * Adds no members; all behavior comes from OrientationConverterBase's gc-Orientation mapping.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

final class OrientationConverter extends OrientationConverterBase {}

/*
 * Adds no members; all behavior comes from ThemeConverterBase's gf-Theme mapping.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

final class ThemeConverter extends ThemeConverterBase {}

/*
 * Final concrete subclass of BaseAttributeConverter that adds no members or overrides.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ColorConverter extends BaseAttributeConverter {
}

/*
 * Subclass of VisualElementConverter adding one static ThemeConverter shared across instances.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ThemeProtoConverter extends VisualElementConverter {

  static final com.google.m.b.ab themeConverter = new ThemeConverter();
}

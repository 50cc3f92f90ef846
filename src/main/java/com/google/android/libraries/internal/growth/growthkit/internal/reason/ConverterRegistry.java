/*
 * Keeps one shared instance of each of four converters, created once when the class initializes;
 * COLOR_CONVERTER's type is ConverterHolder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

final class ConverterRegistry {
  static final SizeConverter SIZE_CONVERTER = new SizeConverter();

  static final AlignmentConverter ALIGNMENT_CONVERTER = new AlignmentConverter();

  static final ShapeConverter SHAPE_CONVERTER = new ShapeConverter();

  static final ConverterHolder COLOR_CONVERTER = new ConverterHolder();
}

/*
 * Subclass of ConditionConverter holding three static converters: a BundleItemConverter, an
 * ImageProtoConverter and a ContentItemListConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class EventRegistry extends ConditionConverter {

  static final com.google.m.b.ar bundleItemConverter = new BundleItemConverter();
  static final com.google.m.b.ar objectRegistry = new ImageProtoConverter();
  static final com.google.m.b.ar booleanProtoConverter = new ContentItemListConverter();
}

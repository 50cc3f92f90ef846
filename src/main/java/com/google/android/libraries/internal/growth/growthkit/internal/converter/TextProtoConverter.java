package com.google.android.libraries.internal.growth.growthkit.internal.converter;

/**
 * Adds only a static LayoutConverter shared by every instance.
 */
final class TextProtoConverter extends ProtoValueConverter {

  static final com.google.m.b.ab layoutConverter = new LayoutConverter();
}

/*
 * Subclass of ActionProtoConverter2 that adds only two static converters: an ActionProtoConverter
 * and a ContentItemConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ActionRegistry extends ActionProtoConverter2 {

  static final com.google.m.b.ar SCOPE_CONVERTER = new ActionProtoConverter();
  static final com.google.m.b.ar PERMISSION_LIST_CONVERTER = new ContentItemConverter();
}

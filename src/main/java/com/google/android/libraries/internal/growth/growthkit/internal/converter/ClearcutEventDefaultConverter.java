/*
 * Subclass of ClearcutEventConverter holding two static converters, a ThemeProtoConverter and a
 * TextConverter, shared across instances.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ClearcutEventDefaultConverter extends ClearcutEventConverter {

  static final com.google.m.b.ar themeProtoConverter = new ThemeProtoConverter();
  static final com.google.m.b.ar textConverter = new TextConverter();
}

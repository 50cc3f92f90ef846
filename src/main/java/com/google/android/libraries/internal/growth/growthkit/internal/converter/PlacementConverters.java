/*
 * Holds two shared static converters, a PromptConverter2 and a TextProtoConverter, alongside its
 * NotificationProtoConverter base.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class PlacementConverters extends NotificationProtoConverter {

  static final com.google.m.b.ab firstConverter = new PromptConverter2();
  static final com.google.m.b.ab secondConverter = new TextProtoConverter();
}

/*
 * Subclass of TargetingGroupConverter holding two static converters, a
 * ClearcutEventDefaultConverter and an InstallProtoConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class GroupRegistry extends TargetingGroupConverter {

  static final com.google.m.b.ar clearcutEventConverter = new ClearcutEventDefaultConverter();
  static final com.google.m.b.ar localRegistry = new InstallProtoConverter();
}

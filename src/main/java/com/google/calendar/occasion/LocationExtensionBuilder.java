/*
 * Builder for LocationExtension whose package-private constructor starts it from
 * LocationExtension.getDefaultInstance().
 */
package com.google.calendar.occasion;

public final class LocationExtensionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationExtension, LocationExtensionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  LocationExtensionBuilder() {
    super(LocationExtension.getDefaultInstance());
  }
}

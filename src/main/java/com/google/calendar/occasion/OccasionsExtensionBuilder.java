/*
 * Builder for OccasionsExtension, seeded with the shared default instance obtained through the
 * package-private defaultInstance.
 */
package com.google.calendar.occasion;

public final class OccasionsExtensionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        OccasionsExtension, OccasionsExtensionBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  OccasionsExtensionBuilder() {
    super(OccasionsExtension.defaultInstance());
  }
}

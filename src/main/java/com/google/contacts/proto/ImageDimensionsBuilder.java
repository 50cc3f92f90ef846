/*
 * Builder for ImageDimensions whose constructor starts the library builder from the shared default
 * instance.
 */
package com.google.contacts.proto;

/**
 * Builder class for {@link ImageDimensions}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class ImageDimensionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ImageDimensions, ImageDimensionsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ImageDimensionsBuilder() {
    super(ImageDimensions.getDefaultInstance());
  }
}

/*
 * Builds ImageStyle messages from ImageStyle's shared default instance as the base builder's
 * template.
 */
package com.google.ads.wire.extensions;

/**
 * Builder for {@link ImageStyle}.
 */
public final class ImageStyleBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ImageStyle, ImageStyleBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ImageStyleBuilder() {
    super(ImageStyle.defaultInstance());
  }

}

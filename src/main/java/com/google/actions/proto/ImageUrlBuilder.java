/*
 * Builder for ImageUrl messages, starting from ImageUrl's default instance.
 */
package com.google.actions.proto;

public final class ImageUrlBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ImageUrl, ImageUrlBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ImageUrlBuilder() {
    super(ImageUrl.internalDefaultInstance());
  }
}

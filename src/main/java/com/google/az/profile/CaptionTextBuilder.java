/*
 * Builder typed for CaptionStyle and seeded with its default instance; CaptionStyle's NEW_BUILDER
 * branch returns it.
 */
package com.google.az.profile;

public final class CaptionTextBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      CaptionStyle, CaptionTextBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionTextBuilder() {
    super(CaptionStyle.getDefaultInstance());
  }
}

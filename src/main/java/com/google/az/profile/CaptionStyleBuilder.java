/*
 * Builder typed for CaptionSettings and seeded with its default instance; CaptionSettings'
 * NEW_BUILDER branch returns it.
 */
package com.google.az.profile;

public final class CaptionStyleBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      CaptionSettings, CaptionStyleBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionStyleBuilder() {
    super(CaptionSettings.getDefaultInstance());
  }
}

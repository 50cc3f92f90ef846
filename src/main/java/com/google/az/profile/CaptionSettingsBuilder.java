/*
 * Builder typed for CaptionTrack and seeded with its default instance; CaptionTrack's NEW_BUILDER
 * branch returns it.
 */
package com.google.az.profile;

public final class CaptionSettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      CaptionTrack, CaptionSettingsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionSettingsBuilder() {
    super(CaptionTrack.getDefaultInstance());
  }
}

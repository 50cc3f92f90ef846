/*
 * Builder for CaptionCue, seeded with CaptionCue's shared default instance and created by
 * CaptionCue's NEW_BUILDER branch.
 */
package com.google.az.profile;

public final class CaptionCueBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      CaptionCue, CaptionCueBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionCueBuilder() {
    super(CaptionCue.getDefaultInstance());
  }
}

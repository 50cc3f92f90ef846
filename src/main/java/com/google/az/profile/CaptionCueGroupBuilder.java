/*
 * Builder for CaptionCueGroup whose starting message is CaptionCueGroup's shared default instance,
 * created by its NEW_BUILDER branch.
 */
package com.google.az.profile;

public final class CaptionCueGroupBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      CaptionCueGroup, CaptionCueGroupBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionCueGroupBuilder() {
    super(CaptionCueGroup.getDefaultInstance());
  }
}

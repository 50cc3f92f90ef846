/*
 * Builder for CaptionEvent, starting from CaptionEvent's shared default instance; returned by its
 * NEW_BUILDER branch.
 */
package com.google.az.profile;

public final class CaptionEventBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      CaptionEvent, CaptionEventBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionEventBuilder() {
    super(CaptionEvent.getDefaultInstance());
  }
}

package com.google.az.profile;

public final class CaptionSpanBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      CaptionSpan, CaptionSpanBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionSpanBuilder() {
    super(CaptionSpan.getDefaultInstance());
  }
}

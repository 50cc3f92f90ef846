/*
 * Builds CaptionText messages from CaptionText's default instance; it declares no setters of its
 * own.
 */
package com.google.az.profile;

public final class CaptionTextMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<CaptionText, CaptionTextMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionTextMessageBuilder() {
    super(CaptionText.getDefaultInstance());
  }
}

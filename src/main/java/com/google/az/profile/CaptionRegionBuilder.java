/*
 * Raw-typed protobuf lite builder whose starting message is Attachment's shared default instance.
 */
package com.google.az.profile;

public final class CaptionRegionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionRegionBuilder() {
    super(Attachment.getDefaultInstance());
  }
}

/*
 * Builder typed for Profile whose starting message is Profile's shared default instance.
 */
package com.google.az.profile;

public final class CaptionSpanBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      Profile, CaptionSpanBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionSpanBuilder() {
    super(Profile.getDefaultInstance());
  }
}

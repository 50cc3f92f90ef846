/*
 * Builder for SizeOption messages, starting from SizeOption's default instance.
 */
package com.google.actions.proto;

public final class SizeOptionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<SizeOption, SizeOptionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  SizeOptionBuilder() {
    super(SizeOption.internalDefaultInstance());
  }
}

/*
 * Builder for ProtoMessageFour; its package-private constructor hands the shared ProtoMessageFour
 * default instance to the GeneratedMessageLite.Builder superclass.
 */
package com.google.settings.proto;

public final class ProtoMessageFourBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ProtoMessageFour, ProtoMessageFourBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProtoMessageFourBuilder() {
    super(ProtoMessageFour.getDefaultInstance());
  }
}

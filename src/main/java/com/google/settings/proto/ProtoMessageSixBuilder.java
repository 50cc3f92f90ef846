/*
 * Builder for ProtoMessageSix; its package-private constructor hands the shared ProtoMessageSix
 * default instance to the GeneratedMessageLite.Builder superclass.
 */
package com.google.settings.proto;

public final class ProtoMessageSixBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ProtoMessageSix, ProtoMessageSixBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProtoMessageSixBuilder() {
    super(ProtoMessageSix.getDefaultInstance());
  }
}

/*
 * Builder for ProtoMessageTwo; its package-private constructor hands the shared ProtoMessageTwo
 * default instance to the GeneratedMessageLite.Builder superclass.
 */
package com.google.settings.proto;

public final class ProtoMessageTwoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ProtoMessageTwo, ProtoMessageTwoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProtoMessageTwoBuilder() {
    super(ProtoMessageTwo.getDefaultInstance());
  }
}

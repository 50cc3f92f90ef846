/*
 * Builder for ProtoMessageFive; its package-private constructor hands the shared ProtoMessageFive
 * default instance to the GeneratedMessageLite.Builder superclass.
 */
package com.google.settings.proto;

public final class ProtoMessageFiveBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ProtoMessageFive, ProtoMessageFiveBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProtoMessageFiveBuilder() {
    super(ProtoMessageFive.getDefaultInstance());
  }
}

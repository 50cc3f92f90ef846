/*
 * Builder for ProtoMessageOne; its package-private constructor hands the shared ProtoMessageOne
 * default instance to the GeneratedMessageLite.Builder superclass.
 */
package com.google.settings.proto;

public final class ProtoMessageOneBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ProtoMessageOne, ProtoMessageOneBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProtoMessageOneBuilder() {
    super(ProtoMessageOne.getDefaultInstance());
  }
}

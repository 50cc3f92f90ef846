/*
 * Builder for ProtoMessageThree; its package-private constructor hands the shared
 * ProtoMessageThree default instance to the GeneratedMessageLite.Builder superclass.
 */
package com.google.settings.proto;

public final class ProtoMessageThreeBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ProtoMessageThree, ProtoMessageThreeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProtoMessageThreeBuilder() {
    super(ProtoMessageThree.getDefaultInstance());
  }
}

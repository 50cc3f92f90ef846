/*
 * Builder for Profile2 messages; its package-private constructor starts from
 * Profile2.getDefaultInstance() through the GeneratedMessageLite.Builder superclass.
 */
package com.google.settings.proto;

public final class ProtoMessageSevenBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Profile2, ProtoMessageSevenBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProtoMessageSevenBuilder() {
    super(Profile2.getDefaultInstance());
  }
}

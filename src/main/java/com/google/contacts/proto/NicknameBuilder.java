package com.google.contacts.proto;

/**
 * Builder class for {@link Nickname}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class NicknameBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Nickname, NicknameBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  NicknameBuilder() {
    super(Nickname.getDefaultInstance());
  }
}

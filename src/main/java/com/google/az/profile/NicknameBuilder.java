/*
 * Builds Nickname messages, starting from Nickname's default instance so a new builder has every
 * field at its default.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NicknameBuilder extends GeneratedMessageLite.Builder<Nickname, NicknameBuilder> implements MessageLiteOrBuilder {
    NicknameBuilder() {
        super(Nickname.getDefaultInstance());
    }
}

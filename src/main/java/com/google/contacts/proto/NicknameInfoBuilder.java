/*
 * Builder for NicknameInfo; its constructor seeds ha with NicknameInfo's shared default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NicknameInfoBuilder extends ha implements MessageLiteOrBuilder {
    NicknameInfoBuilder() {
        super(NicknameInfo.getDefaultInstance());
    }
}

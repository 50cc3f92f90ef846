/*
 * Builder seeded with Choice's default instance and returned for Choice's NEW_BUILDER request.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChoiceBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    ChoiceBuilder() {
        super(Choice.getDefaultInstance());
    }
}

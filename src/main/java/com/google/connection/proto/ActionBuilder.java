/*
 * Builder for Action, seeded with Action's shared default instance; Action's NEW_BUILDER request
 * creates it.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    ActionBuilder() {
        super(Action.getDefaultInstance());
    }
}

/*
 * Builds ActionInfo messages, and the constructor starts the lite protobuf builder from
 * ActionInfo's shared default instance.
 */
package com.google.badge.proto.action;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A builder for action
 */
public final class ActionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActionInfoBuilder() {
        super(ActionInfo.defaultInstance());
    }
}

/*
 * Builds LabelInfo messages, and the constructor starts the lite protobuf builder from LabelInfo's
 * shared default instance.
 */
package com.google.badge.proto.action;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link LabelInfo}.
 */
public final class LabelInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LabelInfoBuilder() {
        super(LabelInfo.defaultInstance());
    }
}

/*
 * Builds TextInfo messages, and the constructor starts the lite protobuf builder from TextInfo's
 * shared default instance.
 */
package com.google.badge.proto.action;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TextInfo}.
 */
public final class TextInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TextInfoBuilder() {
        super(TextInfo.defaultInstance());
    }
}

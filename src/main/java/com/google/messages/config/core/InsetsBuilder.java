/*
 * Builder for Insets, seeded with its default instance, so it starts with top at 0 and the other
 * floats at -1.
 */
package com.google.messages.config.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InsetsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    InsetsBuilder() {
        super(Insets.getDefaultInstance());
    }
}

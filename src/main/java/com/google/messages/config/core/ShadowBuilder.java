/*
 * Builder for Shadow, seeded with its default instance, whose color reference starts null.
 */
package com.google.messages.config.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShadowBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ShadowBuilder() {
        super(Shadow.getDefaultInstance());
    }
}

/*
 * Builder for Padding, seeded with its default instance; Padding creates it for a NEW_BUILDER
 * request.
 */
package com.google.messages.config.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PaddingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PaddingBuilder() {
        super(Padding.getDefaultInstance());
    }
}

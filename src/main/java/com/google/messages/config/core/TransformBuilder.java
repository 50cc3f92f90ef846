/*
 * Builder for Transform, seeded with its default instance, whose operations list starts empty.
 */
package com.google.messages.config.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransformBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TransformBuilder() {
        super(Transform.getDefaultInstance());
    }
}

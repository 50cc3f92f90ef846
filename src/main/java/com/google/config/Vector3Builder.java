/*
 * Builder for Vector3Message seeded from its default instance. It declares no setters.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Vector3Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    Vector3Builder() {
        super(Vector3Message.defaultInstance());
    }
}

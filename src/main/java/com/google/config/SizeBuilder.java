/*
 * Builder for Size3D seeded from its default instance, with no setters of its own.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SizeBuilder() {
        super(Size3D.defaultInstance());
    }
}

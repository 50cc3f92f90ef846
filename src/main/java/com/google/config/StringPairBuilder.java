/*
 * Builder for StringPair seeded from its default instance. It adds no setters.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StringPairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    StringPairBuilder() {
        super(StringPair.defaultInstance());
    }
}

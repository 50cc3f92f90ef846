/*
 * Builder for SessionHeader seeded with its default instance; it adds no setters of its own.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SessionHeaderBuilder() {
        super(SessionHeader.defaultInstance());
    }
}

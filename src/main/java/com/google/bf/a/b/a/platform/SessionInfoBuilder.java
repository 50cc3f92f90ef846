/*
 * Builder for SessionInfo seeded with its default instance; no setters are defined here.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SessionInfoBuilder() {
        super(SessionInfo.defaultInstance());
    }
}

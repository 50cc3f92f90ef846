/*
 * Builder for SessionInfo whose starting state is the shared SessionInfo default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SessionInfoBuilder() {
        super(SessionInfo.defaultInstance());
    }
}

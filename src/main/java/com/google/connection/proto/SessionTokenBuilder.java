/*
 * Builder for SessionToken that starts from its default instance and adds no setters of its own.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionTokenBuilder extends
        GeneratedMessageLite.Builder<SessionToken, SessionTokenBuilder>
        implements
        MessageLiteOrBuilder {
    SessionTokenBuilder() {
        super(SessionToken.getDefaultInstance());
    }


}

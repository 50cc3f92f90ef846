/*
 * Builder for SessionLimits that starts from its default instance and adds no setters of its own.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionLimitsBuilder extends
        GeneratedMessageLite.Builder<SessionLimits, SessionLimitsBuilder>
        implements
        MessageLiteOrBuilder {
    SessionLimitsBuilder() {
        super(SessionLimits.getDefaultInstance());
    }


}

/*
 * A builder that starts from SessionContext's default instance and adds no setters, so it offers
 * only what GeneratedMessageLite.Builder provides.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionContextBuilder extends GeneratedMessageLite.Builder<SessionContext, SessionContextBuilder> implements MessageLiteOrBuilder {
    SessionContextBuilder() {
        super(SessionContext.getDefaultInstanceInternal());
    }
}

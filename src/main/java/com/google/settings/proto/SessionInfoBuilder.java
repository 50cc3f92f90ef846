package com.google.settings.proto;

public final class SessionInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<SessionInfo, SessionInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    SessionInfoBuilder() {
        super(SessionInfo.getDefaultInstance());
    }
}

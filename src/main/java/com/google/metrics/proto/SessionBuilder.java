package com.google.metrics.proto;

public final class SessionBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.ka
{
    SessionBuilder() {
        super(Session.defaultInstance());
    }

}

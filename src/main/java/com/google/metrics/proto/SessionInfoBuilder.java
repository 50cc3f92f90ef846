package com.google.metrics.proto;

public  final class SessionInfoBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    SessionInfoBuilder() {
        super(SessionInfo.getDefaultInstance());
    }
}

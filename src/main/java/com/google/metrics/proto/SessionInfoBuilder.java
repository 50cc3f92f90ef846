/*
 * Builder for SessionInfo, seeded through the superclass constructor with SessionInfo's shared
 * default instance.
 */
package com.google.metrics.proto;

public  final class SessionInfoBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    SessionInfoBuilder() {
        super(SessionInfo.getDefaultInstance());
    }
}

package com.google.connection.proto;

/** Builds {@link ConnectionRequest} messages (the message names this builder; no setter is called). */
public final class ConnectionRequestMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ConnectionRequest, ConnectionRequestMessageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ConnectionRequestMessageBuilder() {
        super(ConnectionRequest.getDefaultInstance());
    }
}

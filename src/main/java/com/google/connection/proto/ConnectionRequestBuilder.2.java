package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConnectionRequestBuilder extends
        GeneratedMessageLite.Builder<ConnectionDetails, ConnectionRequestBuilder>
        implements
        MessageLiteOrBuilder {
    ConnectionRequestBuilder() {
        super(ConnectionDetails.getDefaultInstance());
    }

}

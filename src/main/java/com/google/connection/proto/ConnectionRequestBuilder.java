package com.google.connection.proto;

import com.google.protobuf.ka;

public final class ConnectionRequestBuilder extends com.google.protobuf.ha<ConnectionDetails, ConnectionRequestBuilder> implements ka {
    ConnectionRequestBuilder() {
        super(ConnectionDetails.getDefaultInstance());
    }
}

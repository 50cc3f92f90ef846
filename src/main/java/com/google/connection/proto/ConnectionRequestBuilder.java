package com.google.connection.proto;

import com.google.protobuf.ka;

public final class ConnectionRequestBuilder extends com.google.protobuf.ha implements ka {
    ConnectionRequestBuilder() {
        super(ConnectionRequest.getDefaultInstance());
    }
}

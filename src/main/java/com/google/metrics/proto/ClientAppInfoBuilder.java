package com.google.metrics.proto;

public final class ClientAppInfoBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    ClientAppInfoBuilder() {
        super(ClientAppInfo.getDefaultInstance());
    }
}

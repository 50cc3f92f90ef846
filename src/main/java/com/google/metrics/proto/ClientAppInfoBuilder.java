/*
 * Builder for ClientAppInfo, seeded through the superclass constructor with ClientAppInfo's shared
 * default instance.
 */
package com.google.metrics.proto;

public final class ClientAppInfoBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ClientAppInfoBuilder() {
        super(ClientAppInfo.getDefaultInstance());
    }
}

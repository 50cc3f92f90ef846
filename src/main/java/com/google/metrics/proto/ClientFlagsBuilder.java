/*
 * Builder seeded with ClientFlags' default instance. setFlag calls bx(), writes the value through
 * ClientFlags' static setter on a, and returns this for chaining.
 */
package com.google.metrics.proto;

public  final class ClientFlagsBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ClientFlagsBuilder() {
        super(ClientFlags.getDefaultInstance());
    }
    public ClientFlagsBuilder setFlag(boolean value) {
        bx();
        com.google.metrics.proto.ClientFlags.setFlag((com.google.metrics.proto.ClientFlags)a, value);
        return this;
    }
}

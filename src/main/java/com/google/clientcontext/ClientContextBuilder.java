package com.google.clientcontext;

public final class ClientContextBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    ClientContextBuilder() {
        super(ClientContext.defaultInstance());
    }
}

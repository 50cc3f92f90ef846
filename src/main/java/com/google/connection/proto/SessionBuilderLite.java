package com.google.connection.proto;

import com.google.protobuf.ka;

public final class SessionBuilderLite extends com.google.protobuf.ha<ConnectionMessage, SessionBuilderLite> implements ka {
    SessionBuilderLite() {
        super(ConnectionMessage.getDefaultInstance());
    }
}

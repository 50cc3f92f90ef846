package com.google.connection.proto;

import com.google.protobuf.ka;

public final class SessionBuilder extends com.google.protobuf.ha implements ka {
    SessionBuilder() {
        super(Session.getDefaultInstanceHolder());
    }
}

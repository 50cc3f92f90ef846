package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class ConnectionInfoBuilder extends GeneratedMessageLite.Builder implements ka {
    ConnectionInfoBuilder() {
        super(ConnectionInfo.defaultInstance());
    }
}

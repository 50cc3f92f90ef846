package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class SessionInfoBuilder extends GeneratedMessageLite.Builder implements ka {
    SessionInfoBuilder() {
        super(SessionInfo.defaultInstance());
    }
}

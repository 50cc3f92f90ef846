package com.google.connection.proto;

import com.google.protobuf.ka;

public final class ActionBuilder extends com.google.protobuf.ha implements ka {
    ActionBuilder() {
        super(Action.getDefaultInstance());
    }
}

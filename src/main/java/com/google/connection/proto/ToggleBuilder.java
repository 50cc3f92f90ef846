package com.google.connection.proto;

import com.google.protobuf.ka;

public final class ToggleBuilder extends com.google.protobuf.ha implements ka {
    ToggleBuilder() {
        super(Toggle.getDefaultInstance());
    }
}

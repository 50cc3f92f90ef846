package com.google.connection.proto;

import com.google.protobuf.ka;

public final class ScreenBuilder extends com.google.protobuf.ha implements ka {
    ScreenBuilder() {
        super(Screen.getDefaultInstance());
    }
}

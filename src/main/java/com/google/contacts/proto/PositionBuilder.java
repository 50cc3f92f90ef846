package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PositionBuilder extends ha implements ka {
    PositionBuilder() {
        super(Position.getDefaultInstance());
    }
}

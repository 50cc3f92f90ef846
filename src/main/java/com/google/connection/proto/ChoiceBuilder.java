package com.google.connection.proto;

import com.google.protobuf.ka;

public final class ChoiceBuilder extends com.google.protobuf.ha implements ka {
    ChoiceBuilder() {
        super(Choice.getDefaultInstance());
    }
}

package com.google.connection.proto;

import com.google.protobuf.ka;

public final class LabelBuilder extends com.google.protobuf.ha implements ka {
    LabelBuilder() {
        super(Label.getDefaultInstance());
    }
}

package com.google.connection.proto;

import com.google.protobuf.ka;

public final class PayloadBuilder extends com.google.protobuf.ha implements ka {
    PayloadBuilder() {
        super(Transition.getDefaultInstance());
    }
}

package com.google.connection.proto;

import com.google.protobuf.ka;

public final class ActionBuilderLite extends com.google.protobuf.ha implements ka {
    ActionBuilderLite() {
        super(Payload.getDefaultInstance());
    }
}

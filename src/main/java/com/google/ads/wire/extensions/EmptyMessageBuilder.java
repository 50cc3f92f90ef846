package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller EmptyMessage. */
public final class EmptyMessageBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    EmptyMessageBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}

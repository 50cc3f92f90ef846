package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller LabelMessage3. */
public final class LabelMessage3Builder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    LabelMessage3Builder() {
        super(LabelMessage3.getDefaultInstanceInternal());
    }
}

package com.google.e.b.a;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder that cc names. */
public final class bs extends ha implements MessageLiteOrBuilder {
    bs() {
        super(cc.getDefaultInstance());
    }
}

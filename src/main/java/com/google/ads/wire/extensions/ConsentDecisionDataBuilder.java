package com.google.ads.wire.extensions;

/** Absent from the tree; written from its caller HeaderConfig. */
public final class ConsentDecisionDataBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {
    ConsentDecisionDataBuilder() {
        super(HeaderConfig.getDefaultInstance());
    }
}

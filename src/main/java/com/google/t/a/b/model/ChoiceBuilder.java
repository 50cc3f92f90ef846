/*
 * Builds ReleaseInfo messages, starting from ReleaseInfo's default instance. setReleaseType calls
 * bx(), then passes a, cast to ReleaseInfo, to ReleaseInfo's static helper, and returns this so
 * calls chain.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ReleaseInfo}.
 */
public final class ChoiceBuilder
        extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    ChoiceBuilder() {
        super(ReleaseInfo.getDefaultInstance());
    }

    public ChoiceBuilder setReleaseType(ReleaseType value) {
        bx();
        ReleaseInfo.setReleaseTypeInternal((ReleaseInfo) a, value);
        return this;
    }
}

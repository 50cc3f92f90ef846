package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Choice}.
 */
public final class ChoiceBuilder
        extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    ChoiceBuilder() {
        super(Choice.getDefaultInstance());
    }

    public ChoiceBuilder setReleaseType(ReleaseType value) {
        bx();
        Choice.setReleaseTypeInternal((Choice) a, value);
        return this;
    }
}

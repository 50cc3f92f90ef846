/*
 * Builds Value messages from Value's default instance, and each setter calls bx() and forwards to
 * the matching static Value helper. All three setters share one field, so setNumber(2) followed by
 * setLabel("x") leaves only the label.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Value}
 */
public final class ValueBuilder
        extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    ValueBuilder() {
        super(Value.getDefaultInstance());
    }

    public ValueBuilder setFlag(boolean value) {
        bx();
        Value.setFlagInternal((Value) a, value);
        return this;
    }

    public ValueBuilder setNumber(int value) {
        bx();
        Value.setNumberInternal((Value) a, value);
        return this;
    }

    public ValueBuilder setLabel(String value) {
        bx();
        Value.setLabelInternal((Value) a, value);
        return this;
    }
}

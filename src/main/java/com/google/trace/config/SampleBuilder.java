package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link TraceBatch}.
 */
public final class SampleBuilder
        extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    /**
     * Obtains a new builder.
     */
    SampleBuilder() {
        super(TraceBatch.getDefaultInstance());
    }

    /**
     * Adds the given values.
     */
    public SampleBuilder addAllValues(Iterable values) {
        bx();
        TraceBatch.addAllItemsTo((TraceBatch) a, values);
        return this;
    }

    /**
     * Adds the given value.
     */
    public SampleBuilder addValue(Event value) {
        bx();
        TraceBatch.setOptionsTo((TraceBatch) a, value);
        return this;
    }
}

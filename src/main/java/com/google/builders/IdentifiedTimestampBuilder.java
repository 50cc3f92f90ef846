/*
 * Builds IdentifiedTimestamp messages starting from its default instance. Each setter calls bx()
 * and then writes through IdentifiedTimestamp's package-private assign helper, so the private
 * setters' null check and presence bits apply.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdentifiedTimestampBuilder extends com.google.protobuf.ha<IdentifiedTimestamp, IdentifiedTimestampBuilder> implements MessageLiteOrBuilder {
    IdentifiedTimestampBuilder() {
        super(IdentifiedTimestamp.getDefaultInstanceInternal());
    }

    public IdentifiedTimestampBuilder setTimestampMillis(long value) {
        bx();
        IdentifiedTimestamp.assignTimestampMillis((IdentifiedTimestamp) this.a, value);
        return this;
    }

    /**
     * A null id throws NullPointerException from the helper after bx() has already run.
     */
    public IdentifiedTimestampBuilder setId(String value) {
        bx();
        IdentifiedTimestamp.assignId((IdentifiedTimestamp) this.a, value);
        return this;
    }
}

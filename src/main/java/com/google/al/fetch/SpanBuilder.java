/*
 * Builds SizeList values. Each mutator calls copyOnWrite so that the builder's private copy, not a
 * shared or already built message, is changed, then forwards to a package-private SizeList helper
 * and returns this for chaining.
 */
package com.google.al.fetch;

import j$.util.DesugarCollections;

import java.util.List;

public final class SpanBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    SpanBuilder() {
        super(SizeList.getDefaultInstance());
    }

    public SpanBuilder addAllValues(Iterable values) {
        copyOnWrite();
        SizeList.addAllValuesOn((SizeList) instance, values);
        return this;
    }

    public SpanBuilder setTotal(long value) {
        copyOnWrite();
        SizeList.setTotalOn((SizeList) instance, value);
        return this;
    }

    public List<Integer> getValuesList() {
        return DesugarCollections.unmodifiableList(((SizeList) instance).getValuesList());
    }
}

/*
 * Builds an Offset from its default instance: setOffset calls copyOnWrite so the builder changes
 * only its own copy, stores the int through Offset.applyOffset, and returns this for chaining.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OffsetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OffsetBuilder() {
        super(Offset.getDefaultInstance());
    }

    public OffsetBuilder setOffset(int v) {
        copyOnWrite();
        Offset.applyOffset((Offset) instance, v);
        return this;
    }
}

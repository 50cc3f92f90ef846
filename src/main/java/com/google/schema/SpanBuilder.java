package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Represents the builder to help build the span.
 */
public final class SpanBuilder extends GeneratedMessageLite.Builder<Span, SpanBuilder> implements MessageLiteOrBuilder {

    /**
     * Builder constructor that starts from the default instance.
     */
    SpanBuilder() {
        super(Span.getDefaultInstance());
    }

}

/*
 * Builder for Span, seeded with Span's registered default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SpanBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SpanBuilder() {
        super(Span.defaultInstance());
    }

}

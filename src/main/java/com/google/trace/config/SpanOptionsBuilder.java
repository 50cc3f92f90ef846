/*
 * Builder that starts from SpanOptions' shared default instance, so creating one first loads
 * SpanOptions.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SpanOptionsBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    SpanOptionsBuilder() {
        super(SpanOptions.getDefaultInstance());
    }
}

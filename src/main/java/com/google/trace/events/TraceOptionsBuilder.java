/*
 * Builder that starts from TraceOptions' shared default instance, so creating one first loads
 * TraceOptions.
 */
package com.google.trace.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceOptionsBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    TraceOptionsBuilder() {
        super(TraceOptions.getDefaultInstance());
    }
}

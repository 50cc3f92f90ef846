/*
 * Builder that starts from TraceRecord's shared default instance, so creating one first loads
 * TraceRecord.
 */
package com.google.trace.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceRecordBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    TraceRecordBuilder() {
        super(TraceRecord.getDefaultInstance());
    }
}

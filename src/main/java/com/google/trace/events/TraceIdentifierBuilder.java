/*
 * Builder that starts from TraceIdentifier's shared default instance, so creating one first loads
 * TraceIdentifier.
 */
package com.google.trace.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceIdentifierBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    TraceIdentifierBuilder() {
        super(TraceIdentifier.getDefaultInstance());
    }
}

/*
 * Builder that starts from TraceCapture's shared default instance, so creating one first loads
 * TraceCapture.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceCaptureBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    TraceCaptureBuilder() {
        super(TraceCapture.getDefaultInstance());
    }
}

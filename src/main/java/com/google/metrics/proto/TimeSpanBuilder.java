/*
 * Builder for TimeSpan, seeded with TimeSpan's default instance and without setters.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeSpanBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder { 
    TimeSpanBuilder() { 
        super(TimeSpan.getDefaultInstance());
    } 
}

/*
 * Builder for TimeWindow that starts from TimeWindow's default instance; all behavior comes from
 * the protobuf lite base builder.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeWindowBuilder extends GeneratedMessageLite.Builder<TimeWindow, TimeWindowBuilder> implements MessageLiteOrBuilder {
    TimeWindowBuilder() {
        super(TimeWindow.getDefaultInstance());
    }
}

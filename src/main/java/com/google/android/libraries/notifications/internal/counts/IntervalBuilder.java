/*
 * Builder for Interval. Each setter calls copyOnWrite before writing through the package-private
 * writer and returns this, so calls can be chained.
 */
package com.google.android.libraries.notifications.internal.counts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntervalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    IntervalBuilder() {
        super(Interval.defaultInstance());
    }

    public IntervalBuilder setEndTime(long value) {
        copyOnWrite();
        Interval.writeEndTime((Interval) instance, value);
        return this;
    }

    public IntervalBuilder setStartTime(long value) {
        copyOnWrite();
        Interval.writeStartTime((Interval) instance, value);
        return this;
    }
}

/*
 * Builds TimeRange2 messages: each setter copies the working instance on first write, stores the
 * time and its presence bit through TimeRange2's static setter, and returns this for chaining.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRangeBuilder2 extends GeneratedMessageLite.Builder<TimeRange2, TimeRangeBuilder2>
        implements MessageLiteOrBuilder {
    TimeRangeBuilder2() {
        super(TimeRange2.getDefaultInstance());
    }

    public TimeRangeBuilder2 setStartTime(long value) {
        // Must come first, so the shared default and any built TimeRange2 stay unchanged.
        copyOnWrite();
        TimeRange2.setStartTime(instance, value);
        return this;
    }

    public TimeRangeBuilder2 setEndTime(long value) {
        copyOnWrite();
        TimeRange2.setEndTime(instance, value);
        return this;
    }
}

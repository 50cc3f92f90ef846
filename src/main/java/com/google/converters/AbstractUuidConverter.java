/*
 * Converts between TimeInterval and TimeRange by copying start and end independently. g casts to
 * TimeInterval and calls toProto, which writes start to startTime and end to endTime. f casts to
 * TimeRange and calls toMessage, which copies them back. Each side is copied only when present, so
 * an interval with only start produces a result with only startTime written.
 */
package com.google.converters;

import com.google.app.timerange.TimeRange;
import com.google.app.timerange.TimeRangeBuilder;
import com.google.consent.config.TimeInterval;
import com.google.consent.config.TimeIntervalBuilder;
import com.google.m.b.ab;

public abstract class AbstractUuidConverter extends ab {
    TimeRangeBuilder createBuilder(TimeInterval source) {
        return com.google.app.timerange.TimeRange.newBuilder();
    }

    @Override
    protected Object f(Object object) {
        return toMessage((TimeRange) object);
    }

    @Override
    protected Object g(Object object) {
        return toProto((TimeInterval) object);
    }

    protected TimeRange toProto(TimeInterval source) {
        TimeRangeBuilder builder = createBuilder(source);
        // Start is copied before end in both directions. The copySecond methods handle start and
        // the copyFirst methods handle end.
        if (source.hasStart()) {
            copySecondInto(source, builder);
        }
        if (source.hasEnd()) {
            copyFirstInto(source, builder);
        }
        return (TimeRange) builder.bu();
    }

    /**
     * source is unused. This package-private hook lets a subclass in this package supply a
     * different builder.
     */
    TimeIntervalBuilder createMessageBuilder(TimeRange source) {
        return TimeInterval.newBuilder();
    }

    protected TimeInterval toMessage(TimeRange source) {
        TimeIntervalBuilder builder = createMessageBuilder(source);
        if (source.hasStartTime()) {
            copySecondFrom(source, builder);
        }
        if (source.hasEndTime()) {
            copyFirstFrom(source, builder);
        }
        return (TimeInterval) builder.bu();
    }

    void copyFirstFrom(TimeRange source, TimeIntervalBuilder builder) {
        builder.setEnd(source.getEndTime());
    }

    void copySecondFrom(TimeRange source, TimeIntervalBuilder builder) {
        builder.setStart(source.getStartTime());
    }

    void copyFirstInto(TimeInterval source, TimeRangeBuilder builder) {
        builder.setEndTime(source.getEnd());
    }

    void copySecondInto(TimeInterval source, TimeRangeBuilder builder) {
        builder.setStartTime(source.getStart());
    }
}

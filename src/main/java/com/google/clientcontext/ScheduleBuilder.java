/*
 * Builds a Schedule from its default instance. Each method calls copyOnWrite so the builder
 * changes only its own copy, passes the value to the matching static Schedule apply method, and
 * returns this. addAllDays appends to the days already present rather than replacing them, so two
 * calls keep both groups.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ScheduleBuilder() {
        super(Schedule.getDefaultInstance());
    }

    public ScheduleBuilder addAllDays(Iterable values) {
        copyOnWrite();
        Schedule.applyAllDays((Schedule) instance, values);
        return this;
    }

    public ScheduleBuilder setEndTime(com.google.type.TimeOfDay v) {
        copyOnWrite();
        Schedule.applyEndTime((Schedule) instance, v);
        return this;
    }

    public ScheduleBuilder setStartTime(com.google.type.TimeOfDay v) {
        copyOnWrite();
        Schedule.applyStartTime((Schedule) instance, v);
        return this;
    }
}

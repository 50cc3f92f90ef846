/*
 * Holds a time window as a lite protobuf message: optional start and end times of day and a list
 * of allowed days of the week. Each time has its own bit in bitField0_ (0x1 start, 0x2 end), so a
 * has method can tell a set time from a missing one. The library creates instances, builders and
 * parsers through dynamicMethod.
 */
package com.google.apps.fetch.data.actions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.config.DayOfWeek;
import com.google.type.TimeOfDay;
import java.util.Collections;
import java.util.List;

/**
 * A targeting rule's time window as the promo server sends it, as GrowthKit's TimeWindowConverter reads it into the client context's Schedule: start and end times (each with a has bit) and the allowed days.
 */
public final class ScheduleProto extends GeneratedMessageLite<ScheduleProto, ScheduleProto.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private TimeOfDay startTime_;
    private TimeOfDay endTime_;
    /**
     * Starts as the immutable empty list, so a message with no days reports an empty list rather
     * than null.
     */
    private List<DayOfWeek> allowedDays_ = Collections.emptyList();

    public boolean hasStartTime() {
        return (bitField0_ & 0x1) != 0;
    }

    public TimeOfDay getStartTime() {
        // Falls back to the default TimeOfDay when unset, so callers never get null and need
        // hasStartTime to tell a missing start from a default-valued one; getEndTime works the
        // same way with bit 0x2.
        return startTime_ == null ? TimeOfDay.getDefaultInstance() : startTime_;
    }

    public boolean hasEndTime() {
        return (bitField0_ & 0x2) != 0;
    }

    public TimeOfDay getEndTime() {
        return endTime_ == null ? TimeOfDay.getDefaultInstance() : endTime_;
    }

    /**
     * Returns the stored list itself, not a wrapper; while it is still the empty list, adding to
     * it throws UnsupportedOperationException.
     */
    public List<DayOfWeek> getAllowedDaysList() {
        return allowedDays_;
    }

    private ScheduleProto() {
    }

    private static final ScheduleProto DEFAULT_INSTANCE = new ScheduleProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScheduleProto.class, DEFAULT_INSTANCE);
    }

    /** Its builder; the converters only read the message. */
    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleProto();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Double-checked creation: only a caller that still finds PARSER null under the class
            // lock builds the parser.
            case GET_PARSER:
                Parser<ScheduleProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new NullPointerException();
    }

    private static volatile Parser<ScheduleProto> PARSER;
}

/*
 * A protobuf-lite message with a start TimeOfDay, an end TimeOfDay and a repeated list of
 * DayOfWeek values kept as raw ints. ScheduleBuilder changes it through the static apply methods.
 * These reach private setters that reject null and set bits in bitField0: 0x1 for start, 0x2 for
 * end. Getters never return null: unset times fall back to the TimeOfDay default instance, and
 * getAllowedDaysList shows days through a converter that turns unknown numbers into
 * DAY_OF_WEEK_UNSPECIFIED. dynamicMethod serves the runtime's requests for instances, a builder,
 * the schema and a parser created once.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class Schedule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private com.google.type.TimeOfDay startTime;

    private Schedule() {
    }

    private Internal.IntList days;


    {
        // Starts as the shared empty IntList, which cannot be modified; ensureDaysIsMutable
        // replaces it before the first add.
        days = emptyIntList();
    }

    /**
     * One stateless converter is shared by every list view this class returns.
     */
    private static final Internal.IntListAdapter.IntConverter
        days_converter_ =
            new DayOfWeekConverter();
    private com.google.type.TimeOfDay endTime;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new Schedule();
        case NEW_BUILDER:
            return new ScheduleBuilder();
        case BUILD_MESSAGE_INFO:
            {
                // The runtime reads the field layout from these objects together with info; the
                // DayOfWeek verifier serves the days list.
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    "",
                    com.google.config.DayOfWeek.internalGetVerifier(),
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                // Same lazy creation as the other messages: a volatile PARSER, checked again under
                // the class lock so only one parser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Schedule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
        }
        throw new NullPointerException(); 
        }

    public static ScheduleBuilder newBuilder() {
        return (ScheduleBuilder) DEFAULT_INSTANCE.createBuilder();        
    }
    
    /**
     * @return The startTime.
     */
    public com.google.type.TimeOfDay getStartTime() {
        return startTime == null ? com.google.type.TimeOfDay.getDefaultInstance() : startTime;
    }
    /**
     * @param value The startTime to set.
     */
    private void setStartTime(com.google.type.TimeOfDay value) {
        // Rejecting null keeps a null startTime meaning never set, which is what the getter's
        // default fallback relies on.
        Objects.requireNonNull(value);
         startTime = value;
         bitField0 |= 0x00000001;
    }
     
    /**
     * @return The endTime.
     */
    public com.google.type.TimeOfDay getEndTime() {
        return endTime == null ? com.google.type.TimeOfDay.getDefaultInstance() : endTime;
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(com.google.type.TimeOfDay value) {
        Objects.requireNonNull(value);
         endTime = value;
         bitField0 |= 0x00000002;
    }
    
    /**
     * @return A list containing the days.
     */
    public List<com.google.config.DayOfWeek> getAllowedDaysList() {
        // Each call wraps the current days list in a new adapter rather than copying it, and every
        // stored int passes through days_converter_ when read.
        return new Internal.IntListAdapter(days, days_converter_);
    }

    private static volatile Parser PARSER;

    private static final Schedule DEFAULT_INSTANCE;
    static {
        Schedule defaultInstance = new Schedule();
        GeneratedMessageLite.registerDefaultInstance(Schedule.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
        }

    
    static Schedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyAllDays(Schedule s, Iterable values) {
        s.addAllDaysInternal(values);
    }
    
    static void applyEndTime(Schedule s, com.google.type.TimeOfDay v) {
        s.setEndTime(v);
    }
    
    static void applyStartTime(Schedule s, com.google.type.TimeOfDay v) {
        s.setStartTime(v);
    }
    
    private void addAllDaysInternal(Iterable values) {
        // Must run before the loop, so addInt never reaches the shared empty list, which cannot be
        // modified.
        ensureDaysIsMutable();
        // The unchecked cast means a non-DayOfWeek element throws ClassCastException and a null
        // element throws NullPointerException at getNumber. Elements before the failing one stay
        // added.
        for (com.google.config.DayOfWeek value : (Iterable<com.google.config.DayOfWeek>) values) {
            days.addInt(value.getNumber());
        }
    }

    private void ensureDaysIsMutable() {
        Internal.IntList tmp = days;
        // Copies only when the list cannot be modified, so later adds on the same instance reuse
        // the one mutable list.
        if (!tmp.isModifiable()) {
            days =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * Only bits 0x1 (startTime) and 0x2 (endTime) are set here; the days list has no bit.
     */
    private int bitField0;
}

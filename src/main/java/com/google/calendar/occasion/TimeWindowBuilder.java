/*
 * Builder for TimeWindow whose package-private constructor seeds the library builder with the
 * shared default instance.
 */
package com.google.calendar.occasion;

/**
 * Builds the {@link TimeWindow}.
 */
public final class TimeWindowBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<TimeWindow, TimeWindowBuilder>
        implements
        com.google.protobuf.MessageLiteOrBuilder {
    TimeWindowBuilder() {
        super(TimeWindow.defaultInstance());
    }
}

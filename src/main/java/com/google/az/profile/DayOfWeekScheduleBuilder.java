/*
 * Builder whose constructor hands DayOfWeekSchedule's shared default instance to its superclass
 * constructor.
 */
package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DayOfWeekScheduleBuilder extends ha implements MessageLiteOrBuilder {
    DayOfWeekScheduleBuilder() {
        super(DayOfWeekSchedule.getDefaultInstance());
    }
}

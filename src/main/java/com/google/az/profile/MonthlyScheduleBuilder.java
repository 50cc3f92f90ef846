/*
 * Builder whose constructor hands MonthlySchedule's shared default instance to its superclass
 * constructor.
 */
package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MonthlyScheduleBuilder extends ha implements MessageLiteOrBuilder {
    MonthlyScheduleBuilder() {
        super(MonthlySchedule.getDefaultInstance());
    }
}

package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class DayOfWeekScheduleBuilder extends ha implements ka {
    DayOfWeekScheduleBuilder() {
        super(DayOfWeekSchedule.getDefaultInstance());
    }
}

package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class MonthlyScheduleBuilder extends ha implements ka {
    MonthlyScheduleBuilder() {
        super(MonthlySchedule.getDefaultInstance());
    }
}

package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ReminderBuilder extends ha implements ka {
    ReminderBuilder() {
        super(Reminder.getDefaultInstance());
    }
}

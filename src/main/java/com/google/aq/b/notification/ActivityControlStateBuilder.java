package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ActivityControlStateBuilder
        extends ha
        implements ka {
    ActivityControlStateBuilder() {
        super(ActivityControlState.getDefaultInstance());
    }
}

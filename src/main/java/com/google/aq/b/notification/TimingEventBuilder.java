package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TimingEventBuilder extends ha<TimingEvent, TimingEventBuilder> implements ka {

    TimingEventBuilder() {
        super(TimingEvent.getDefaultInstance());
    }
}

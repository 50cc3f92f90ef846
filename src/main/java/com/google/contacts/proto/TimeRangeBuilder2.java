package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TimeRangeBuilder2 extends ha implements ka {
    TimeRangeBuilder2() {
        super(TimeRange2.getDefaultInstance());
    }
}

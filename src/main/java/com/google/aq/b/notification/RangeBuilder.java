package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RangeBuilder extends ha implements ka {

    RangeBuilder() {
        super(Range.getDefaultInstance());
    }
}

package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TimingBuilder extends ha implements ka {
    TimingBuilder() {
        super(Timing.getDefaultInstance());
    }
}

package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TimingStatsBuilder extends ha implements ka {
    TimingStatsBuilder() {
        super(TimingStats.defaultInstance());
    }
}

package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class MetricBuilder extends ha implements ka {
    MetricBuilder() {
        super(Metric.getDefaultInstance());
    }
}

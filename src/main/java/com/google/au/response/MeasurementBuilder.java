package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class MeasurementBuilder extends ha implements ka {
    MeasurementBuilder() {
        super(Measurement.getDefaultInstance());
    }
}

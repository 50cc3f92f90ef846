package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builds Measurement messages. */
public final class MeasurementBuilder extends ha implements ka {
    MeasurementBuilder() {
        super(Measurement.getDefaultInstance());
    }
}

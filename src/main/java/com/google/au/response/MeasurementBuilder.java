/*
 * Builds Measurement messages, starting from the shared default Measurement handed to the
 * superclass constructor.
 */
package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MeasurementBuilder extends ha implements MessageLiteOrBuilder {
    MeasurementBuilder() {
        super(Measurement.getDefaultInstance());
    }
}

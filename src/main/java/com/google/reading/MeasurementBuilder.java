/*
 * A builder that passes Measurement's default instance to its superclass and adds no setters.
 */
package com.google.reading;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Measurement messages. */
public final class MeasurementBuilder extends ha implements MessageLiteOrBuilder {
    MeasurementBuilder() {
        super(Measurement.getDefaultInstance());
    }
}

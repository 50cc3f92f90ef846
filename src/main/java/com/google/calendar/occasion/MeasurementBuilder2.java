/*
 * Measurement2 builder seeded from the shared default; only this package can construct it.
 */
package com.google.calendar.occasion;

public final class MeasurementBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<Measurement2, MeasurementBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    MeasurementBuilder2() {
        super(Measurement2.getDefaultInstanceInternal());
    }
}

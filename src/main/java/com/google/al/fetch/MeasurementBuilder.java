/*
 * A fluent builder for Measurement. Each setter calls copyOnWrite so the shared default instance
 * and built messages are never changed, then forwards to Measurement's static assign methods. Each
 * setter returns this so calls can be chained.
 */
package com.google.al.fetch;

public final class MeasurementBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    MeasurementBuilder() {
        super(Measurement.getDefaultInstanceHelper());
    }

    public MeasurementBuilder setStartTime(long value) {
        // Without this copy the write would land on the instance this builder started from, which
        // at first is the shared default instance.
        copyOnWrite();
        Measurement.assignStartTime((Measurement) instance, value);
        return this;
    }

    /**
     * Passing null throws NullPointerException inside Measurement.setKind, and that field and its
     * bit stay unchanged.
     */
    public MeasurementBuilder setKind(String value) {
        copyOnWrite();
        Measurement.assignKind((Measurement) instance, value);
        return this;
    }

    public MeasurementBuilder setEndTime(long value) {
        copyOnWrite();
        Measurement.assignEndTime((Measurement) instance, value);
        return this;
    }

    public MeasurementBuilder setDetail(String value) {
        copyOnWrite();
        Measurement.assignDetail((Measurement) instance, value);
        return this;
    }

    public MeasurementBuilder setName(String value) {
        copyOnWrite();
        Measurement.assignName((Measurement) instance, value);
        return this;
    }
}

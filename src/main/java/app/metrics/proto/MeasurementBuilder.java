/*
 * Builder started from Measurement's default instance and returned by Measurement.hV for
 * NEW_BUILDER.
 */
package app.metrics.proto;

public final class MeasurementBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
    MeasurementBuilder() {

        super(Measurement.getDefaultInstance());
    }

}

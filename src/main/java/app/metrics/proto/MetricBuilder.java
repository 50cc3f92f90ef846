/*
 * Builder for Metric. Each setter calls copyOnWrite first, then writes to the instance through
 * Metric's static helpers, and returns this for chaining.
 */
package app.metrics.proto;

public final class MetricBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
    MetricBuilder() {
        super(Metric.getDefaultInstance());
    }

    public MetricBuilder setKind(MetricType value) {
        copyOnWrite();
        Metric.setKind((Metric) instance, value);
        return this;
    }

    public MetricBuilder setLevel(int value) {
        copyOnWrite();
        Metric.setLevel((Metric) instance, value);
        return this;
    }

}

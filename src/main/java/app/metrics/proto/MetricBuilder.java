package app.metrics.proto;

public final class MetricBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.ka {
    MetricBuilder() {
        super(Metric.getDefaultInstance());
    }

}

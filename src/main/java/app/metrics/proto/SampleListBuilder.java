package app.metrics.proto;

public final class SampleListBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.ka {
    SampleListBuilder() {
        super(Label.getDefaultInstance());
    }

}

package app.metrics.proto;

public final class LabelBuilder extends
        com.google.protobuf.ha
        implements com.google.protobuf.ka {

    LabelBuilder() {

        super(Mapping.getDefaultInstance());
    }

}

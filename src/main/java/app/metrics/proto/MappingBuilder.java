package app.metrics.proto;

public final class MappingBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.ka {
    MappingBuilder() {
        super(Profile.getDefaultInstance());
    }

}

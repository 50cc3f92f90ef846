package app.metrics.proto;

public final class ProfileSampleBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.ka {
    ProfileSampleBuilder() {
        super(SampleList.getDefaultInstance());
    }

}

/*
 * Builder started from SampleList's default instance; SampleList.hV returns it for NEW_BUILDER.
 */
package app.metrics.proto;

public final class ProfileSampleBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
    ProfileSampleBuilder() {
        super(SampleList.getDefaultInstance());
    }

}

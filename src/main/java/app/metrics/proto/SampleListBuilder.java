/*
 * Builder seeded with Label's default instance; Label.hV returns it for NEW_BUILDER.
 */
package app.metrics.proto;

public final class SampleListBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
    SampleListBuilder() {
        super(Label.getDefaultInstance());
    }

}

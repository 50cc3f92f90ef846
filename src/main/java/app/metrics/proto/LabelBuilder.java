/*
 * Builder seeded with Mapping's default instance; Mapping.hV hands it out for NEW_BUILDER.
 */
package app.metrics.proto;

public final class LabelBuilder extends
        com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {

    LabelBuilder() {

        super(Mapping.getDefaultInstance());
    }

}

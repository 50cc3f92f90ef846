/*
 * Builder seeded with Profile's default instance; Profile.hV returns it for NEW_BUILDER.
 */
package app.metrics.proto;

public final class MappingBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
    MappingBuilder() {
        super(Profile.getDefaultInstance());
    }

}

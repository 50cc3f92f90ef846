package com.google.settings.proto;

/**
 * Builds Tag messages; the package-private constructor seeds the builder with Tag's default
 * instance.
 */
public final class TagBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Tag, TagBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    TagBuilder() {
        super(Tag.getDefaultInstance());
    }
}

/*
 * Builds Option messages; the package-private constructor seeds the builder with Option's shared
 * default instance.
 */
package com.google.settings.proto;

public final class OptionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Option, OptionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    OptionBuilder() {
        super(Option.getDefaultInstance());
    }
}

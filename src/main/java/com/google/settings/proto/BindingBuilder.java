/*
 * Builder for Binding messages; its constructor seeds the library builder with Binding's shared
 * default instance.
 */
package com.google.settings.proto;

public final class BindingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Binding, BindingBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    BindingBuilder() {
        super(Binding.getDefaultInstance());
    }
}

/*
 * Builds Label messages; the constructor starts each builder from Label's shared default instance.
 */
package com.google.settings.proto;

public final class LabelBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Label, LabelBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    LabelBuilder() {
        super(Label.getDefaultInstance());
    }
}

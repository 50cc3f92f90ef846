/*
 * Builds Label messages; each builder starts from Label's shared default instance.
 */
package com.google.alerts;

public final class ComparatorBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Label, ComparatorBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    ComparatorBuilder() {
        super(Label.getDefaultInstance());
    }
}

/*
 * Builds Flag protobuf lite messages; each new builder starts from Flag's shared default instance.
 */
package com.google.settings.proto;

public final class FlagBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                Flag, FlagBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    FlagBuilder() {
        super(Flag.getDefaultInstance());
    }

}

/*
 * Builder for WithdrawalOptions. Its constructor seeds the base builder with the shared default
 * instance.
 */
package com.google.settings.proto;

public final class WithdrawalOptionsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.WithdrawalOptions, com.google.settings.proto.WithdrawalOptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    WithdrawalOptionsBuilder() {
        super(com.google.settings.proto.WithdrawalOptions.getDefaultInstance());
    }
}

/*
 * Builder for Expiry, constructed over Expiry's shared default instance.
 */
package com.google.settings.proto;

public final class ExpiryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Expiry, ExpiryBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    ExpiryBuilder() {
        super(Expiry.getDefaultInstance());
    }
}

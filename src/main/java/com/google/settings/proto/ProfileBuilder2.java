/*
 * Provides the builder for Account3 messages, starting from Account3's shared default instance.
 */
package com.google.settings.proto;

public final class ProfileBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<Account3, ProfileBuilder2>
        implements com.google.protobuf.MessageLiteOrBuilder {
    ProfileBuilder2() {
        super(Account3.getDefaultInstance());
    }
}

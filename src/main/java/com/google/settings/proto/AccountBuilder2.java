/*
 * Provides the builder for Session messages, starting from Session's shared default instance.
 */
package com.google.settings.proto;

public final class AccountBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<Session, AccountBuilder2>
        implements com.google.protobuf.MessageLiteOrBuilder {
    AccountBuilder2() {
        super(Session.getDefaultInstance());
    }
}

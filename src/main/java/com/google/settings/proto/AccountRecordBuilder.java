/*
 * Builds AccountRecord messages, starting each one from its shared default instance.
 */
package com.google.settings.proto;

public final class AccountRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    AccountRecordBuilder() {
        super(AccountRecord.getDefaultInstance());
    }
}

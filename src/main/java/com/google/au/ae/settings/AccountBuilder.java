/*
 * Builds Account2 messages, starting from Account2's shared default instance; created by
 * NEW_BUILDER.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AccountBuilder() {
        super(Account2.getDefaultInstance());
    }
}

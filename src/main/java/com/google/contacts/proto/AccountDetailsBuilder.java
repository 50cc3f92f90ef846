/*
 * Builder for AccountDetails that starts from the message's shared default instance; dynamicMethod
 * creates one for NEW_BUILDER.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AccountDetailsBuilder() {
        super(AccountDetails.getDefaultInstance());
    }
}

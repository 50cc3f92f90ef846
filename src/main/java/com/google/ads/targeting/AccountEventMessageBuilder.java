/*
 * Builder for AccountEventMessage, seeded from that message's shared default instance through the
 * package-private getDefaultInstance.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountEventMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AccountEventMessageBuilder() {
        super(AccountEventMessage.getDefaultInstance());
    }
}

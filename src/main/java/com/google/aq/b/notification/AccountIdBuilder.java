/*
 * Chains setName and setCode onto an AccountId that starts as AccountId's default instance; each
 * setter calls bx() first, then writes through AccountId's static hooks and returns this.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountIdBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    public AccountIdBuilder setName(String value) {
        bx();
        AccountId.setNameOf((AccountId) this.a, value);
        return this;
    }

    public AccountIdBuilder setCode(int value) {
        bx();
        AccountId.setCodeOf((AccountId) this.a, value);
        return this;
    }

    AccountIdBuilder() {
        super(AccountId.getDefaultInstance());
    }
}

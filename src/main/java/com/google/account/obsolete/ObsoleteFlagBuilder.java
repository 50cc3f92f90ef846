/*
 * Builds ObsoleteFlag messages from a copy of its default instance. Each setter runs copyOnWrite
 * first, then passes the private copy to the matching static helper in ObsoleteFlag and returns
 * this, so calls can be chained.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ObsoleteFlagBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    ObsoleteFlagBuilder() {
        super(ObsoleteFlag.defaultInstance());
    }

    public ObsoleteFlagBuilder setActive(boolean value) {
        copyOnWrite();
        ObsoleteFlag.setActiveInternal((ObsoleteFlag) instance, value);
        return this;
    }

    public ObsoleteFlagBuilder setReferralState(com.google.trigger.ReferralState value) {
        // A null value fails inside the helper when it reads the enum's number.
        copyOnWrite();
        ObsoleteFlag.setReferralStateInternal((ObsoleteFlag) instance, value);
        return this;
    }

    public ObsoleteFlagBuilder setReferralCode(String value) {
        copyOnWrite();
        ObsoleteFlag.setReferralCodeInternal((ObsoleteFlag) instance, value);
        return this;
    }
}

/*
 * Builds EligibilityState messages: it passes the default instance to its superclass and forwards
 * setStatus to the message's static applyStatus hook, returning itself for chaining.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EligibilityStateBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    EligibilityStateBuilder() {
        super(EligibilityState.internalDefaultInstance());
    }

    public EligibilityStateBuilder setStatus(EligibilityStatus eligibilityStatus) {
        bx();
        EligibilityState.applyStatus((EligibilityState) this.a, eligibilityStatus);
        return this;
    }
}

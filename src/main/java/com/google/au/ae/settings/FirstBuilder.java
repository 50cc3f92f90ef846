/*
 * Builds First messages from the default instance. setValue writes the reason into the builder's
 * instance and returns the builder for chaining.
 */
package com.google.au.ae.settings;

import com.google.consent.ui.ConsentFlowNotCompletedReason;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FirstBuilder extends com.google.protobuf.ha<First, FirstBuilder> implements MessageLiteOrBuilder {

    FirstBuilder() {
        super(First.getDefaultInstance());
    }

    public FirstBuilder setValue(ConsentFlowNotCompletedReason consentFlowNotCompletedReason) {
        // Called before every write to this.instance.
        copyOnWrite();
        First.setValueStatic((First) this.instance, consentFlowNotCompletedReason);
        return this;
    }
}

/*
 * Builder for EligibilityMessage whose one setter writes through the message's static
 * setEligibility hook.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EligibilityMessageBuilder extends com.google.protobuf.ha<EligibilityMessage,EligibilityMessageBuilder> implements MessageLiteOrBuilder {

    EligibilityMessageBuilder() {
        super(EligibilityMessage.defaultInstance());
    }

    public EligibilityMessageBuilder setEligibility(EligibilityStatus eligibility) {
        // copyOnWrite() runs before the write, and the setter returns this so calls can be
        // chained.
        copyOnWrite();
        EligibilityMessage.setEligibility((EligibilityMessage) instance, eligibility);
        return this;
    }
}

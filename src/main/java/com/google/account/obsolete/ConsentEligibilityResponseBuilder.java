package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentEligibilityResponseBuilder extends com.google.protobuf.ha<ConsentEligibilityResponse, ConsentEligibilityResponseBuilder> implements MessageLiteOrBuilder {
    ConsentEligibilityResponseBuilder() {
        super(ConsentEligibilityResponse.getDefaultInstanceInternal());
    }

    public ConsentEligibilityResponseBuilder setConsented(boolean consented) {
        copyOnWrite();
        ConsentEligibilityResponse.setConsentedOf(this.instance, consented);
        return this;
    }
}

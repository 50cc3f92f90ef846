/*
 * Builder that fills a ConsentEligibilityResponse, starting from that class's default instance.
 * Each setter calls copyOnWrite, forwards its value to the matching static setter on the held
 * instance and returns itself for chaining.
 */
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

    public ConsentEligibilityResponseBuilder setRestricted(boolean restricted) {
        copyOnWrite();
        ConsentEligibilityResponse.setRestrictedOf(this.instance, restricted);
        return this;
    }

    public ConsentEligibilityResponseBuilder setSettings(com.google.consent.config.ConsentConfig settings) {
        copyOnWrite();
        ConsentEligibilityResponse.setSettingsOf(this.instance, settings);
        return this;
    }

    /**
     * A null eligibility throws NullPointerException inside setEligibilityOf when its number is
     * read, after copyOnWrite has already run.
     */
    public ConsentEligibilityResponseBuilder setEligibility(EligibilityStatus eligibility) {
        copyOnWrite();
        ConsentEligibilityResponse.setEligibilityOf(this.instance, eligibility);
        return this;
    }
}

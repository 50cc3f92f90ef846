/*
 * Message holding an account's consent eligibility: consented and restricted flags, a
 * show-consent-flow flag, an optional ConsentConfig and an eligibility number. Values enter
 * through the static package-private setters, which ConsentEligibilityResponseBuilder calls on the
 * instance it holds. The public getters read values back and substitute defaults when the config
 * is unset or the eligibility number is unknown. One default instance is made at class load and
 * registered with GeneratedMessageLite. dynamicMethod answers the protobuf runtime's requests for
 * new instances, builders, the default, a lazily made parser and the memoized initialization flag.
 */
package com.google.account.obsolete;

import com.google.consent.config.ConsentConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentEligibilityResponse extends com.google.protobuf.hi<ConsentEligibilityResponse, ConsentEligibilityResponseBuilder> implements MessageLiteOrBuilder {
    private static final ConsentEligibilityResponse defaultInstance;
    private static volatile Parser<ConsentEligibilityResponse> parser;
    private int bitField;
    private boolean consented;
    private boolean restricted;
    private boolean showConsentFlow;
    private ConsentConfig settings;
    /**
     * Holds the enum's wire number rather than the enum itself; 0 starts it at
     * ELIGIBILITY_UNKNOWN, and getEligibility turns it back into a constant.
     */
    private int eligibilityValue = 0;
    /**
     * Starts at 2 and only changes when SET_MEMOIZED_IS_INITIALIZED stores 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The single default instance is built once at class load and registered by class, and
        // getDefaultInstance, the builder and the parser all start from it.
        ConsentEligibilityResponse consentEligibilityResponse = new ConsentEligibilityResponse();
        defaultInstance = consentEligibilityResponse;
        GeneratedMessageLite.registerDefaultInstance(ConsentEligibilityResponse.class, consentEligibilityResponse);
    }

    private ConsentEligibilityResponse() {
    }

    /**
     * Package-private route for ConsentEligibilityResponseBuilder's constructor; returns the same
     * object as getDefaultInstance.
     */
    static ConsentEligibilityResponse getDefaultInstanceInternal() {
        return defaultInstance;
    }

    public static ConsentEligibilityResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ConsentConfig getSettings() {
        ConsentConfig consentConfig = this.settings;
        // A null field means no config was stored, or null was passed to setSettingsOf, so callers
        // get ConsentConfig's default instead of null.
        return consentConfig == null ? ConsentConfig.getDefaultInstance() : consentConfig;
    }

    /**
     * The static setters take the target message because the fields are private; the builder calls
     * them on its own instance right after copyOnWrite.
     */
    static void setConsentedOf(ConsentEligibilityResponse consentEligibilityResponse, boolean consented) {
        consentEligibilityResponse.setConsented(consented);
    }

    private void setConsented(boolean consented) {
        this.consented = consented;
    }

    static void setRestrictedOf(ConsentEligibilityResponse consentEligibilityResponse, boolean restricted) {
        consentEligibilityResponse.restricted = restricted;
    }

    static void setSettingsOf(ConsentEligibilityResponse consentEligibilityResponse, ConsentConfig settings) {
        consentEligibilityResponse.settings = settings;
    }

    static void setEligibilityOf(ConsentEligibilityResponse consentEligibilityResponse, EligibilityStatus eligibility) {
        // A null eligibility throws NullPointerException here. For UNRECOGNIZED, the stored number
        // comes from that constant's getNumber call, not from the -1 listed in the enum.
        consentEligibilityResponse.eligibilityValue = eligibility.getNumber();
    }

    public boolean isConsented() {
        return this.consented;
    }

    public boolean getShowConsentFlow() {
        return this.showConsentFlow;
    }

    public boolean getRestricted() {
        return this.restricted;
    }

    public EligibilityStatus getEligibility() {
        // forNumber returns null for any number outside 0 to 3, for example 7, so this maps such a
        // value to UNRECOGNIZED and never returns null.
        EligibilityStatus forNumber = EligibilityStatus.forNumber(this.eligibilityValue);
        return forNumber == null ? EligibilityStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Stays false unless SET_MEMOIZED_IS_INITIALIZED receives a non-null argument.
        boolean initialized = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentEligibilityResponse();
            case NEW_BUILDER:
                return new ConsentEligibilityResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without a lock and again
                // under the class lock, so concurrent first calls create and publish only one
                // parser.
                Parser<ConsentEligibilityResponse> result = parser;
                if (result == null) {
                    synchronized (ConsentEligibilityResponse.class) {
                        result = parser;
                        if (result == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ConsentEligibilityResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // a non-null argument marks the message as initialized
                if (arg0 != null) {
                    initialized = true;
                }
                // Only 1 or 0 is ever written, so the starting value 2 never comes back once this
                // case has run.
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                // Throwing null raises a NullPointerException for any method value without a case
                // above.
                throw null;
        }
    }
}

/*
 * Models a lite protobuf message carrying one EligibilityStatus, stored as its number, with a
 * presence bit. EligibilityStateBuilder.setStatus calls the static applyStatus hook, which sets
 * the number and bit 1. getStatus maps the number back through EligibilityStatus.forNumber, and
 * hasStatus tells an explicit ELIGIBILITY_UNKNOWN from an unset field. dynamicMethod answers the
 * protobuf runtime, passing the status verifier in the message info and caching one parser, and
 * the static block registers the default instance at class load.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EligibilityState extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final EligibilityState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Holds the enum's number; 0 when unset, which getStatus reads as ELIGIBILITY_UNKNOWN.
     */
    private int status_;

    private EligibilityState() {
    }

    public static EligibilityStateBuilder newBuilder() {
        return (EligibilityStateBuilder) DEFAULT_INSTANCE.cq();
    }

    static EligibilityState internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level entry point so EligibilityStateBuilder can reach the private setter.
     */
    static void applyStatus(EligibilityState eligibilityState, EligibilityStatus eligibilityStatus) {
        eligibilityState.setStatus(eligibilityStatus);
    }

    /**
     * A null status throws from getNumber before bit 1 is set; setting
     * ELIGIBILITY_ALREADY_CONSENTED stores 3 and sets the bit.
     */
    private void setStatus(EligibilityStatus eligibilityStatus) {
        this.status_ = eligibilityStatus.getNumber();
        this.bitField0 |= 1;
    }

    /**
     * A number outside 0 to 3 makes forNumber return null, so the method returns
     * ELIGIBILITY_UNKNOWN instead; for example, stored 7 reads as ELIGIBILITY_UNKNOWN.
     */
    public EligibilityStatus getStatus() {
        EligibilityStatus forNumber = EligibilityStatus.forNumber(this.status_);
        return forNumber != null ? forNumber : EligibilityStatus.ELIGIBILITY_UNKNOWN;
    }

    /**
     * True after setStatus even for ELIGIBILITY_UNKNOWN, whose stored number 0 equals the unset
     * default.
     */
    public boolean hasStatus() {
        return (this.bitField0 & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EligibilityState();
            case NEW_BUILDER:
                return new EligibilityStateBuilder();
            case BUILD_MESSAGE_INFO:
                // Supplies EligibilityStatus's verifier so the runtime can check incoming numbers
                // with isInRange.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EligibilityStatus.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path returns the cached parser without locking.
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                // Re-checks under the class lock so racing threads share a single parser.
                synchronized (EligibilityState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the message counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Builds and registers the default instance before any builder can be requested.
        EligibilityState eligibilityState = new EligibilityState();
        DEFAULT_INSTANCE = eligibilityState;
        GeneratedMessageLite.registerDefaultInstance(EligibilityState.class, eligibilityState);
    }
}

/*
 * Defines a protobuf-lite message holding one enum field, eligibility, whose presence is tracked
 * in bit 0 of bitField0_. Writes go through EligibilityMessageBuilder, which calls the static
 * setEligibility on its private instance; reads decode the stored number through
 * EligibilityStatus.forNumber. The default instance, registered at class load, seeds builders and
 * the lazily created parser. BUILD_MESSAGE_INFO hands the runtime EligibilityStatus's verifier for
 * checking enum numbers.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EligibilityMessage extends GeneratedMessageLite<EligibilityMessage,EligibilityMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    private static final EligibilityMessage defaultInstance;

    static {
        EligibilityMessage eligibilityMessage = new EligibilityMessage();
        defaultInstance = eligibilityMessage;
        GeneratedMessageLite.registerDefaultInstance(EligibilityMessage.class, eligibilityMessage);
    }

    /**
     * Stored as the raw wire number rather than the enum, so getEligibility must map it back and
     * handle numbers forNumber does not know.
     */
    private int eligibility_;
    private int bitField0_;

    private EligibilityMessage() {
    }

    public static EligibilityMessageBuilder newBuilder() {
        // createBuilder dispatches to the NEW_BUILDER case of dynamicMethod, yielding a fresh
        // EligibilityMessageBuilder.
        return defaultInstance.createBuilder();
    }

    static EligibilityMessage defaultInstance() {
        return defaultInstance;
    }

    public static EligibilityMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Lets the builder set the field on its private message instance.
    static void setEligibility(EligibilityMessage builder, EligibilityStatus value) {
        builder.doSetEligibility(value);
    }

    private void doSetEligibility(EligibilityStatus value) {
        // A null value throws NullPointerException here, before the presence bit is set.
        this.eligibility_ = value.getNumber();
        // Presence is set even for ELIGIBILITY_UNKNOWN, so hasEligibility becomes true while
        // getEligibility returns the same value an unset field would.
        bitField0_ |= 1;
    }

    public EligibilityStatus getEligibility() {
        EligibilityStatus result = EligibilityStatus.forNumber(this.eligibility_);
        // An unset field (0) and an unrecognized number both read as ELIGIBILITY_UNKNOWN; a stored
        // 7, say, makes forNumber return null and the fallback applies.
        return result == null ? EligibilityStatus.ELIGIBILITY_UNKNOWN : result;
    }

    public boolean hasEligibility() {
        // Tests bit 0 of bitField0_, the bit doSetEligibility sets, so it tells an explicit
        // ELIGIBILITY_UNKNOWN from a never-set field.
        return (bitField0_ & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EligibilityMessage();
            }
            case NEW_BUILDER: {
                return new EligibilityMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"",
                        "",
                        EligibilityStatus.internalGetVerifier(),
                };
                return newMessageInfo(defaultInstance, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Same double-checked locking as in ConsentSettings: read the volatile field once,
                // then recheck under the class lock before creating the parser.
                Parser parser = EligibilityMessage.parser;
                if (parser == null) {
                    synchronized (EligibilityMessage.class) {
                        parser = EligibilityMessage.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            EligibilityMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }
}

/*
 * Holds one enum field, a ConsentFlowNotCompletedReason stored as its number in value_, with bit 1
 * of bitField0_ marking it present. FirstBuilder.setValue writes it through setValueStatic on the
 * builder's instance. First is one of the two alternatives PolicyOneof can hold. dynamicMethod
 * supplies the runtime with instances, builders, schema info and a cached parser.
 */
package com.google.au.ae.settings;

import com.google.consent.ui.ConsentFlowNotCompletedReason;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class First extends GeneratedMessageLite<First, FirstBuilder> implements MessageLiteOrBuilder {

    private static final First DEFAULT_INSTANCE;
    private static volatile Parser<First> PARSER = null;
    private int bitField0_;
    private int value_;

    static {
        First first = new First();
        DEFAULT_INSTANCE = first;
        GeneratedMessageLite.registerDefaultInstance(First.class, first);
    }

    private First() {
    }

    static First getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FirstBuilder newBuilder() {
        return (FirstBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Package-private bridge that lets FirstBuilder reach the private setter.
     */
    static void setValueStatic(First first, ConsentFlowNotCompletedReason consentFlowNotCompletedReason) {
        first.setValueInternal(consentFlowNotCompletedReason);
    }

    private void setValueInternal(ConsentFlowNotCompletedReason consentFlowNotCompletedReason) {
        // A null reason throws on getNumber() before the presence bit is set, leaving the message
        // unchanged.
        this.value_ = consentFlowNotCompletedReason.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new First();
            case NEW_BUILDER:
                return new FirstBuilder();
            case BUILD_MESSAGE_INFO:
                // The reason enum's verifier is passed so the runtime can range-check parsed
                // numbers.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConsentFlowNotCompletedReason.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<First> parser = PARSER;
                if (parser == null) {
                    synchronized (First.class) {
                        // The second read under the lock keeps concurrent first callers from each
                        // storing their own parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}

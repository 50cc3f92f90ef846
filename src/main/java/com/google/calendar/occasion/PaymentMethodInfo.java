/*
 * PaymentMethodInfo is a protobuf-lite message with a bit field and one int field that holds a
 * payment method number, and PaymentMethodInfoBuilder is its builder. The static block creates and
 * registers a shared default instance. Both the builder and the parser, which is created on first
 * use, start from that instance. dynamicMethod answers the library's requests and reports the
 * message as initialized without caching anything.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PaymentMethodInfo extends GeneratedMessageLite<PaymentMethodInfo, PaymentMethodInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Held as a raw int rather than a PaymentMethod constant. The verifier passed in the schema
     * treats a number as valid only when PaymentMethod.forNumber maps it.
     */
    private int methodValue;
    private static final PaymentMethodInfo DEFAULT_INSTANCE;
    private static volatile Parser<PaymentMethodInfo> PARSER;

    private PaymentMethodInfo() {
    }

    static PaymentMethodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentMethodInfo();
            }
            case NEW_BUILDER: {
                return new PaymentMethodInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", "", PaymentMethod.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentMethodInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethodInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns a constant 1 because this class keeps no memoizedIsInitialized field.
                return (byte)1;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new PaymentMethodInfo();
        GeneratedMessageLite.registerDefaultInstance(PaymentMethodInfo.class, DEFAULT_INSTANCE);
    }
}

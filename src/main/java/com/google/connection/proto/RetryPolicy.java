/*
 * Protobuf lite message with three int fields, each tied to an enum verifier in the schema, and
 * presence bits in bitField0. dynamicMethod serves the runtime's requests for instances, a
 * builder, the schema, the default instance and a parser. The default instance is built and
 * registered in the static block, and the parser is created once on demand.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RetryPolicy extends
        GeneratedMessageLite<RetryPolicy, RetryPolicyBuilder> implements
        MessageLiteOrBuilder {
    private RetryPolicy() {
    }

    /**
     * Presence bits for the three int fields; nothing in this class reads or changes them.
     */
    private int bitField0;
    private int maxAttempts;
    private int backoffPolicy;
    private int jitterPolicy;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RetryPolicy();
            }
            case NEW_BUILDER: {
                return new RetryPolicyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The verifier entries let the parser reject unknown numbers for the enum-checked
                // fields; the same verifier appears twice, so two fields accept the same set of
                // numbers.
                Object[] objects = new Object[]{
                        "",
                        "",
                        com.google.consent.settings.SubscriptionPeriod.getVerifier(),
                        "",
                        com.google.consent.settings.SubscriptionPeriod.getVerifier(),
                        "",
                        com.google.shared.proto.ui.view.ViewStatus.getVerifier()
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the single shared parser, with a re-read under the
                // class lock.
                Parser<RetryPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (RetryPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RetryPolicy>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized (1) without checking any field.
                return (byte) 1;
            }
        }
        // Unhandled selectors end here; throw null raises a NullPointerException.
        throw null;
    }


    private static final RetryPolicy DEFAULT_INSTANCE;

    static {
        // Registration makes this default instance available to GeneratedMessageLite by class.
        RetryPolicy defaultInstance = new RetryPolicy();
        GeneratedMessageLite.registerDefaultInstance(
                RetryPolicy.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static RetryPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile because the parser is written inside the lock and read outside it.
     */
    private static volatile Parser<RetryPolicy> PARSER;

}

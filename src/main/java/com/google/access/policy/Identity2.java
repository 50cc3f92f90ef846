/*
 * Defines an immutable protocol buffer lite message with a one-of-several subject, a user type
 * number and a cached initialization result. The runtime drives it through the dispatch method,
 * and its schema info ties in UserType's verifier and five message classes. The default instance
 * is registered when the class loads.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Identity2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Identity2 DEFAULT_INSTANCE = new Identity2();
    /**
     * 2 means no result stored yet, since the SET case only ever writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Pairs with subject: 0 here means no subject alternative is set and subject stays null.
     */
    private int subjectCase = 0;
    /**
     * Holds whichever subject alternative subjectCase names, so its runtime type depends on that
     * case.
     */
    private Object subject;
    /**
     * Kept as a raw int; UserType.forNumber maps it, and gives null for numbers such as 2.
     */
    private int userType;
    private int flags;

    private Identity2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Identity2();
            case NEW_BUILDER:
                return new IdentityBuilder2();
            case BUILD_MESSAGE_INFO: {
                // The array names the message classes used by fields and passes UserType's
                // verifier, which accepts a number only when UserType.forNumber maps it.
                Object[] objects = new Object[]{"", "", "", "", UserType.internalGetVerifier(), LongFlagMessageAlt.class, StringMessageAlt2.class, LongStringFlagMessage.class, StringMessageAlt4.class, Duration2.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // Lazily makes one parser: the second read under the class lock handles a
                    // thread that stored one first.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Identity2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Stores 0 for a null arg1 and 1 otherwise; later GET calls return it.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    static Identity2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile to publish the parser to lock-free readers.
     */
    private static volatile Parser PARSER;

    static {
        // DEFAULT_INSTANCE is already built when this registration runs.
        GeneratedMessageLite.registerDefaultInstance(Identity2.class, DEFAULT_INSTANCE);
    }
}

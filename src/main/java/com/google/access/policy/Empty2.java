/*
 * Defines a protocol buffer lite message with no fields at all. The dispatch method still answers
 * every runtime request: new instances, an EmptyBuilder2, schema info with no field objects, the
 * shared default instance and a lazily created parser. The default instance is registered when the
 * class loads.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Empty2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Empty2 DEFAULT_INSTANCE = new Empty2();

    private Empty2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Runtime operation dispatch; the message has no state, so no case touches fields.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Empty2();
            case NEW_BUILDER:
                return new EmptyBuilder2();
            case BUILD_MESSAGE_INFO:
                // Passes null instead of an objects array because there are no fields to describe.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // Double-checked creation under the class lock so concurrent first calls end
                    // up sharing one parser.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Empty2.class) {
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
                // Fixed answer of 1; with no fields there is nothing to check or cache.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static Empty2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser set inside the lock is seen by unlocked readers.
     */
    private static volatile Parser PARSER;

    static {
        // Registers the instance built by the field initializer above.
        GeneratedMessageLite.registerDefaultInstance(Empty2.class, DEFAULT_INSTANCE);
    }
}

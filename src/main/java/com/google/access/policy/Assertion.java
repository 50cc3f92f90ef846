/*
 * Defines an immutable protocol buffer lite message. Every operation goes through one dispatch
 * method that the protobuf runtime calls with an operation code, to get new instances, builders,
 * schema info, the shared default instance or a parser. The default instance is built once when
 * the class loads, before the static block registers it with the runtime.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Assertion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Assertion DEFAULT_INSTANCE = new Assertion();
    private Object assertion;
    private int flags = 0;

    private Assertion() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Each case answers one runtime request, and the caller supplies the operation code.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Assertion();
            case NEW_BUILDER:
                return new AssertionBuilder();
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // Double-checked lazy creation: the unlocked read skips the lock once a parser
                    // exists, and the second read inside the lock keeps two threads that both saw
                    // null from each publishing a parser.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Assertion.class) {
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
                // Always answers 1 without inspecting any field, so this message keeps no cached
                // check result.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static Assertion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read outside the lock in GET_PARSER; volatile makes a parser written inside the lock visible
     * to later unlocked readers.
     */
    private static volatile Parser PARSER;

    static {
        // Runs after DEFAULT_INSTANCE's initializer, so the registered instance is never null.
        GeneratedMessageLite.registerDefaultInstance(Assertion.class, DEFAULT_INSTANCE);
    }
}

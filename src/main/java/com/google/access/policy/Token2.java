/*
 * Defines an immutable protocol buffer lite message holding a long and an int time value. The
 * dispatch method serves runtime requests for new instances, a ReferenceBuilder, schema info, the
 * shared default instance and a parser created once and reused. The default instance is registered
 * when the class loads.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Token2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Token2 DEFAULT_INSTANCE = new Token2();
    private int flags;
    /**
     * Long, while issuedAt below is an int; both read 0 when unset.
     */
    private long expiresAt;
    private int issuedAt;

    private Token2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Each runtime operation code maps to one case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Token2();
            case NEW_BUILDER:
                // The builder type returned here is ReferenceBuilder, not a Token-named class.
                return new ReferenceBuilder();
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"", "", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // Lock only when no parser exists yet; rechecking under the lock stops two
                    // threads both storing one.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Token2.class) {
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
                // Constant 1; nothing is cached for this message.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static Token2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so lock-free readers see a fully built parser.
     */
    private static volatile Parser PARSER;

    static {
        // DEFAULT_INSTANCE is assigned by its initializer before this runs.
        GeneratedMessageLite.registerDefaultInstance(Token2.class, DEFAULT_INSTANCE);
    }
}

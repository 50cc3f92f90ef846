/*
 * Defines an immutable protocol buffer lite message holding a single long lifetime value. The
 * protobuf runtime calls the dispatch method for new instances, the DurationBuilder, schema info,
 * the shared default instance or a parser that is created on first request and reused. The default
 * instance is registered with the runtime when the class loads.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Duration2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Duration2 DEFAULT_INSTANCE = new Duration2();
    /**
     * A long, so it holds values past the int range; unset it reads as 0.
     */
    private long lifetimeSeconds;
    private int flags;

    private Duration2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Each case answers one runtime operation; the two extra arguments go unused here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Duration2();
            case NEW_BUILDER:
                return new DurationBuilder();
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // Creates the parser at most once: the read under the class lock catches a
                    // parser stored by another thread between the first check and taking the lock.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Duration2.class) {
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
                // Always answers 1 and never stores a result.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static Duration2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lock-free read in GET_PARSER is safe to publish through.
     */
    private static volatile Parser PARSER;

    static {
        // DEFAULT_INSTANCE is already built by its initializer when this runs.
        GeneratedMessageLite.registerDefaultInstance(Duration2.class, DEFAULT_INSTANCE);
    }
}

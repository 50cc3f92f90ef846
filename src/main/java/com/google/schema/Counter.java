/*
 * Models a protobuf lite message with two long fields and a string label, sharing one default
 * instance and one parser made on first use. The static block builds and registers the default
 * first, so getDefaultInstance and dynamicMethod can always return it. Unlike types that answer a
 * fixed 1, this one keeps its initialization result per instance in memoizedIsInitialized, written
 * through SET_MEMOIZED_IS_INITIALIZED.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("unused")
public final class Counter extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private Counter() {
    }

    private static final Counter DEFAULT_INSTANCE;

    static {
        Counter defaultInstance = new Counter();
        DEFAULT_INSTANCE = defaultInstance;
        // The library can look the default up by class once it is registered here.
        GeneratedMessageLite.registerDefaultInstance(Counter.class, defaultInstance);
    }

    static Counter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke $method,
                                         Object $arg0, Object $arg1) {
        return switch ($method) {
            case NEW_MUTABLE_INSTANCE -> new Counter();
            case NEW_BUILDER -> new CounterBuilder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                    ""
                };
                String info = "";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                // The local copy avoids a second volatile read, and once a parser exists the lock
                // is skipped.
                Parser<Counter> parser = PARSER;
                if (parser == null) {
                    synchronized (Counter.class) {
                        parser =
                            PARSER;
                        // The second check under the lock keeps racing threads from building two
                        // parsers.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            // Returns the cached byte, which stays 2 until a SET call replaces it.
            case GET_MEMOIZED_IS_INITIALIZED -> memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED -> {
                // A null argument stores 0 and any non-null one stores 1; for example, passing
                // Boolean.TRUE stores 1.
                memoizedIsInitialized = ($arg0 == null ? (byte) 0 : (byte) 1);
                yield null;
            }
            // throw null raises a NullPointerException for any other method code.
            default -> throw null;
        };
    }

    /**
     * 2 matches neither value the setter writes, so it marks an instance with no stored result;
     * each instance has its own copy.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Volatile so the parser published under the lock is fully visible to readers that skip the
     * lock.
     */
    private static volatile Parser<Counter> PARSER;

    private int bitField0;
    private long total_;
    private long count_;
    private String label_ = "";
}

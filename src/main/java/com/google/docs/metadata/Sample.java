/*
 * Defines a minimal protobuf-lite message holding one long value and a cached initialization flag.
 * The GeneratedMessageLite base calls dynamicMethod with a selector to create instances, a
 * SampleBuilder, message info, the shared default or the parser. The static block creates and
 * registers the default instance, and the parser built on first request starts from it.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Sample DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Sample() {}

    static Sample defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unhandled selectors reach the default branch, which throws a NullPointerException by
     * throwing null.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object unused) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sample();
            case NEW_BUILDER:
                return new SampleBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The volatile read skips locking once a parser exists; the locked re-read ensures
                // racing first callers assign PARSER only once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Sample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Stores 0 when arg1 is null and 1 when it is not.
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        // The default is assigned before registration so the library receives a constructed
        // instance keyed by Sample.class.
        DEFAULT_INSTANCE = new Sample();
        GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private long value;
    // 2 means not yet computed
    private byte memoizedIsInitialized = 2;
}

package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Represents the span that has code and sizeBytes associated with it.
 */
public final class Span extends GeneratedMessageLite<Span, SpanBuilder> implements MessageLiteOrBuilder {

    /**
     * Represents a static default instance of the Span class
     */
    private static final Span defaultInstance = new Span();

    /**
     * Memoized isInitialized state of the Span object
     */
    private byte memoizedIsInitialized;

    /**
     * represents the bit field for Span.
     */
    private int bitField0;

    private int code;

    private long sizeBytes;

    /**
     * The parser for the span.
     */
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Span.class, defaultInstance);
    }

    /**
     * Default constructor for the Span class.
     */
    private Span() {
        memoizedIsInitialized = (byte) 2;
    }

    /**
     * Provides a default instance of the Span.
     *
     * @return The default instance of the Span class.
     */
    static Span getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Dynamically calls the respective method based on the given method as well as the arguments passed in the method.
     * @param method The type of the method that needs to be executed.
     * @param arg0 The first argument of the method.
     * @param arg1 The second argument of the method
     * @return The result of the requested method, or null where it has none.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Span();
            case NEW_BUILDER:
                return new SpanBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = Span.parser;
                if (parser == null) {
                    synchronized (Span.class) {
                        parser = Span.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            Span.parser = parser;
                            return parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;

            default:
                throw null;
        }
    }
}

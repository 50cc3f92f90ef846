package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Represents a sample.
 */
public final class Sample extends GeneratedMessageLite<Sample, SampleBuilder> implements MessageLiteOrBuilder {

    // Represents a static default instance of the sample class
    private static final Sample defaultInstance = new Sample();

    /**
     * Memoized isInitialized state of the sample object
     */
    private byte memoizedIsInitialized;

    /**
     * represents the bit field for the sample
     */
    private int bitField0;

    private int count;

    private int level;

    private long durationMillis;

    /**
     * Parser for the sample
     */
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Sample.class, defaultInstance);
    }

    /**
     * Default constructor for the Sample class.
     */
    private Sample() {
        memoizedIsInitialized = (byte) 2;
    }

    /**
     * Provides a default instance of the Sample.
     *
     * @return The default instance of the Sample class.
     */
    static Sample getDefaultInstance() {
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
                return new Sample();
            case NEW_BUILDER:
                return new SampleBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = Sample.parser;
                if (parser == null) {
                    synchronized (Sample.class) {
                        parser = Sample.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            Sample.parser = parser;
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

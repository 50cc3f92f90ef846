package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Stats extends GeneratedMessageLite<Stats, StatsBuilder> implements MessageLiteOrBuilder {

    // Represents a static default instance of the Stats class
    private static final Stats defaultInstance = new Stats();

    /**
     * Memoized isInitialized state of the Stats object.
     */
    private byte memoizedIsInitialized;

    /**
     * Indicates the presence of specific fields.
     */
    private int bitField0;

    private String name;

    private long expiresAt;

    private long createdAt;

    private long updatedAt;

    /**
     * Parser for the Stats.
     */
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Stats.class, defaultInstance);
    }

    /**
     * Default constructor for the Stats class.
     */
    private Stats() {
        memoizedIsInitialized = (byte) 2;
        name = "";
    }

    /**
     * Returns the default instance of the Stats.
     *
     * @return The default instance of the Stats class.
     */
    static Stats getDefaultInstance() {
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
                return new Stats();
            case NEW_BUILDER:
                return new StatsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = Stats.parser;
                if (parser == null) {
                    synchronized (Stats.class) {
                        parser = Stats.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            Stats.parser = parser;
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

package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;

/**
 * Represents the Config message.
 */
public final class Config extends GeneratedMessageLite<Config, ConfigBuilder> implements MessageLiteOrBuilder {

    /**
     * The default instance of the config.
     */
    private static final Config defaultInstance = new Config();

    /**
     * The byte memoized initialized value for the config.
     */
    private byte memoizedIsInitialized;

    /**
     * The bitfield for the config.
     */
    private int bitField0;

    private String prefix;

    private String suffix;

    private long periodMillis;

    private long timeoutMillis;

    private long maxSize;

    private long minSize;

    private boolean enabled;

    private int level;

    private String pattern;

    private boolean debug;

    private boolean trace;

    private boolean cached;

    private long ttlMillis;

    private ie entries;

    private long startMillis;

    private long endMillis;

    /**
     * The parser for the config.
     */
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
    }

    /**
     * Default constructor for the Config class.
     */
    private Config() {
        memoizedIsInitialized = (byte) 2;
        prefix = "";
        suffix = "";
        pattern = "";
        entries = com.google.protobuf.hi.cK();
    }

    /**
     * Helps get an instance of the Config class.
     * @return An instance of the Config class.
     */
    static Config getDefaultInstance() {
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
                return new Config();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = Config.parser;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = Config.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            Config.parser = parser;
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

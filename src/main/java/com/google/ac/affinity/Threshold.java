/*
 * Lite protobuf message holding a long value and a string name, with a bits word and a cached
 * initialization check. The constructor sets the cache to 2, meaning not yet computed, and the
 * instance initializer sets name to an empty string. The static block registers the default
 * instance that ThresholdBuilder and the lazily built parser start from.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Threshold extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private byte memoizedIsInitialized;
    private static final Threshold DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bits;
    /**
     * Keeps Java's 0 default; no initializer sets it.
     */
    private long value;
    private String name;
    private Threshold() {
        this.memoizedIsInitialized = ((byte) 2);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Threshold();
            }
            case NEW_BUILDER: {
                return new ThresholdBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", ""};
                return newMessageInfo(Threshold.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Threshold.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = Threshold.PARSER;
                // Parser is created at most once under the class lock and published through the
                // volatile PARSER field.
                if (parser == null) {
                    synchronized (Threshold.class) {
                        parser = Threshold.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(Threshold.DEFAULT_INSTANCE);
                            Threshold.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Stores 1 when the runtime passes a non-null argument and 0 for null, so the GET
                // case can answer later checks directly.
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    static {
        Threshold defaultInstance = new Threshold();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Threshold.class, defaultInstance);
    }

    static Threshold instance() {
        return Threshold.DEFAULT_INSTANCE;
    }

    {
        // Runs before the constructor body, so even the default instance has a non-null empty
        // name.
        this.name = "";
    }
}

/*
 * Holds a protobuf-lite message of ten double fields plus an int bit field. All of its behaviour
 * goes through dynamicMethod, which the GeneratedMessageLite base calls with a MethodToInvoke
 * code. The static initializer builds and registers a shared default instance. That instance seeds
 * DoubleStatsBuilder, backs the parser that is created on first request, and anchors the message
 * info.
 */
package com.google.scanmode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DoubleStats extends
        GeneratedMessageLite<DoubleStats, DoubleStatsBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so new objects come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private DoubleStats() {}
    private int bitField;
    private double minLatency;
    private double maxLatency;
    private double meanLatency;
    private double latencyStdDev;
    private double latencyP50;
    private double latencyP90;
    private double latencyP99;
    private double throughput;
    private double errorRate;
    private double loadAverage;
    /**
     * Starts at 2, the not-yet-computed state; SET_MEMOIZED_IS_INITIALIZED overwrites it with 1 or
     * 0 and nothing here writes 2 back.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * arg0 is read only by SET_MEMOIZED_IS_INITIALIZED, and arg1 is not read by any case.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DoubleStats();
            }
            case NEW_BUILDER: {
                return new DoubleStatsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Eleven entries, the same count as the bitField and ten doubles declared above,
                // handed with the info string to newMessageInfo.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                String info =
                    "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the re-read under the lock keeps two threads that both saw null from each
                // installing a parser.
                Parser<DoubleStats> parser = PARSER;
                if (parser == null) {
                    synchronized (DoubleStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            }
        }
        // Reached only for a MethodToInvoke constant with no case above; throwing null raises a
        // NullPointerException.
        throw null;
    }


    private static final DoubleStats DEFAULT_INSTANCE;
    static {
        DoubleStats defaultInstance = new DoubleStats();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance with GeneratedMessageLite under this class, so the base
        // class can find it by class.
        GeneratedMessageLite.registerDefaultInstance(
            DoubleStats.class, defaultInstance);
    }

    /**
     * Package-private; DoubleStatsBuilder calls it to seed each new builder.
     */
    static DoubleStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DoubleStats> PARSER;
}

/*
 * Holds a protobuf-lite message of twenty-three scalar fields: mostly ints, plus long start, end,
 * file and byte limits and one double ratio. ScanStats holds one of these in its detail field.
 * dynamicMethod answers the base class's requests for new instances, builders, message info, the
 * default instance and a parser. The static initializer must finish before any of those requests,
 * because the default instance is what the message info and the parser are built from.
 */
package com.google.scanmode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScanDetail extends
        GeneratedMessageLite<ScanDetail, ScanDetailBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Private constructor; instances are made only by the static initializer and
     * NEW_MUTABLE_INSTANCE.
     */
    private ScanDetail() {}
    private int depth;
    private int width;
    private int height;
    private int threads;
    private int queueSize;
    private int timeout;
    private int retries;
    private int batchSize;
    private int windowSize;
    private double ratio;
    private int offset;
    private int priority;
    private int rank;
    private long startTime;
    private long endTime;
    private int flags;
    private int seed;
    private int pollInterval;
    private long maxFiles;
    private long maxBytes;
    private int port;
    private int weight;
    private int quota;
    /**
     * Value 2 means not computed yet; the SET case stores 1 for non-null arg0 and 0 for null.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScanDetail();
            }
            case NEW_BUILDER: {
                return new ScanDetailBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Twenty-three entries, one per data field declared above; unlike DoubleStats and
                // ScanStats this class has no bitField.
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
                // The field is read once into a local so the null check and the return see the
                // same value; the lock makes only one thread create the parser.
                Parser<ScanDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ScanDetail.class) {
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
        // Any MethodToInvoke value not handled above ends here with a NullPointerException.
        throw null;
    }


    private static final ScanDetail DEFAULT_INSTANCE;
    static {
        ScanDetail defaultInstance = new ScanDetail();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering makes the default instance available to the base class by looking up
        // ScanDetail.class.
        GeneratedMessageLite.registerDefaultInstance(
            ScanDetail.class, defaultInstance);
    }

    /**
     * Package-private accessor that ScanDetailBuilder passes to its superclass constructor.
     */
    static ScanDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser stored under the lock is visible to threads that read it without
     * locking.
     */
    private static volatile Parser<ScanDetail> PARSER;
}

/*
 * Holds a protobuf-lite message with a bit field, a nested ScanDetail and eleven int and long
 * counters such as bytes, files, cache hits, errors and duration. Like ScanSettings, it is also
 * published as a singular message extension of Options. Its message info includes ScanMode's
 * verifier, which ties this message to ScanMode's 0 to 3 range. dynamicMethod supplies instances,
 * builders, message info, the default instance and a lazily built parser. All of these rest on the
 * default instance created in the static initializer.
 */
package com.google.scanmode;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ScanStats extends
        GeneratedMessageLite<ScanStats, ScanStatsBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Private constructor; new objects come from NEW_MUTABLE_INSTANCE and the static initializer
     * only.
     */
    private ScanStats() {}
    private int bitField;
    private ScanDetail detail;
    private long peakMemory;
    private long cacheHits;
    private long cacheMisses;
    private long bytesWritten;
    private long bytesRead;
    private long filesScanned;
    private long filesSkipped;
    private int errorCount;
    private long durationMillis;
    private int count;
    private long lastUpdated;
    /**
     * Memo slot: 2 until set, then 1 when SET receives a non-null arg0 and 0 when it receives
     * null.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScanStats();
            }
            case NEW_BUILDER: {
                return new ScanStatsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Fourteen entries: thirteen strings plus ScanMode.getVerifier(), whose isInRange
                // accepts only 0 through 3, so 5 would be out of range.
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
                        ScanMode.getVerifier(),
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
                // Reads the volatile field into a local, and takes the class lock only while it is
                // null; the re-check inside the lock means only one parser is stored.
                Parser<ScanStats> parser = PARSER;
                if (parser == null) {
                    synchronized (ScanStats.class) {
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
        // A MethodToInvoke constant with no matching case falls through to this
        // NullPointerException.
        throw null;
    }


    private static final ScanStats DEFAULT_INSTANCE;
    static {
        ScanStats defaultInstance = new ScanStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ScanStats.class, defaultInstance);
    }

    /**
     * Package-private twin of getDefaultInstance that ScanStatsBuilder passes to its superclass.
     */
    static ScanStats internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScanStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScanStats> PARSER;

    // Extension of Options that carries a ScanStats message.
    public static final GeneratedMessageLite.GeneratedExtension scanStatsExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), ScanStats.getDefaultInstance(), ScanStats.getDefaultInstance(), null, 8874670, WireFormat.FieldType.MESSAGE, ScanStats.class);
}

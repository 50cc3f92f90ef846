/*
 * Holds a protobuf-lite message that groups a nested ScanStats, four int settings and a nested
 * DoubleStats. It also exposes the message as a singular extension of Options, so a ScanSettings
 * value can be attached to an Options message. dynamicMethod serves the base class's requests for
 * instances, builders, message info, the default instance and the parser. The static initializer
 * must come before the extension field, because the extension takes the default instance as its
 * prototype.
 */
package com.google.scanmode;

import com.google.docs.core.Options;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ScanSettings extends
        GeneratedMessageLite<ScanSettings, ScanSettingsBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Private; only the static initializer and NEW_MUTABLE_INSTANCE create instances.
     */
    private ScanSettings() {}
    private ScanStats scanStats;
    private int maxDepth;
    private int timeoutMillis;
    private int batchSize;
    private int threadCount;
    private DoubleStats doubleStats;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScanSettings();
            }
            case NEW_BUILDER: {
                return new ScanSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Six entries, matching the six data fields above: two nested messages and four
                // ints.
                Object[] objects = new Object[] {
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
                // Lazy parser creation: locking happens only until PARSER is first set, and the
                // second null check under the lock prevents a duplicate parser.
                Parser<ScanSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ScanSettings.class) {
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
        // Throws a NullPointerException for any MethodToInvoke constant the switch does not
        // handle.
        throw null;
    }

    private static final ScanSettings DEFAULT_INSTANCE;
    static {
        ScanSettings defaultInstance = new ScanSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ScanSettings.class, defaultInstance);
    }

    /**
     * Returns the same object as getDefaultInstance; ScanSettingsBuilder uses this package-private
     * form.
     */
    static ScanSettings internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScanSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScanSettings> PARSER;

    // Extension of Options that carries a ScanSettings message.
    public static final GeneratedMessageLite.GeneratedExtension scanSettingsExtension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), ScanSettings.getDefaultInstance(), ScanSettings.getDefaultInstance(), null, 12820125, WireFormat.FieldType.MESSAGE, ScanSettings.class);
}

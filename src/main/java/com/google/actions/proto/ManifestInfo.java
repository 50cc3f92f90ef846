/*
 * Defines a protobuf-lite message that carries a name string and a nested ChunkInfo, with a
 * presence bitmask. The constructor sets name to the empty string, so the registered default
 * instance and each new mutable instance start with a non-null name. dynamicMethod serves the
 * runtime with new instances, ManifestInfoBuilder objects, schema info and a parser that is
 * created lazily and then shared.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ManifestInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ManifestInfo defaultInstance;
    /**
     * Volatile so that GET_PARSER's double-checked locking publishes the parser safely.
     */
    private static volatile Parser parser;
    private int bitField;
    private ChunkInfo chunkInfo;
    private String name;

    static {
        ManifestInfo defaultInstance2 = new ManifestInfo();
        defaultInstance = defaultInstance2;
        registerDefaultInstance(ManifestInfo.class, defaultInstance2);
    }

    private ManifestInfo() {
        // Keeps getName from returning null when no value was set; the runtime's
        // NEW_MUTABLE_INSTANCE case also goes through this constructor.
        this.name = "";
    }

    public static ManifestInfo getDefaultInstance() {
        return defaultInstance;
    }

    static ManifestInfo defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestInfo();
            case NEW_BUILDER:
                return new ManifestInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser localParser = parser;
                // This is the lock-free fast path. The synchronized re-check stops two threads
                // from both installing a parser.
                if (localParser == null) {
                    synchronized (ManifestInfo.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getName() {
        return this.name;
    }
}

/*
 * Lite protobuf message holding one ToggleSetting. The protobuf runtime calls dynamicMethod with a
 * MethodToInvoke kind to get a fresh instance, a ClusteringStatusBuilder, schema info, the shared
 * default instance or a parser. The static block makes and registers that default instance, so it
 * exists before any builder or parser is based on it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClusteringStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClusteringStatus defaultInstance;
    private static volatile Parser parser;
    private int bitField0;
    private ToggleSetting state;

    private ClusteringStatus() {
    }

    static {
        defaultInstance = new ClusteringStatus();
        registerDefaultInstance(ClusteringStatus.class, defaultInstance);
    }

    static ClusteringStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClusteringStatus();
            case NEW_BUILDER:
                return new ClusteringStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is created lazily: the lock is taken only while the volatile field is
                // still null, and the check is repeated inside the lock so a racing thread reuses
                // the first parser.
                Parser parser = ClusteringStatus.parser;
                if (parser == null) {
                    synchronized (ClusteringStatus.class) {
                        parser = ClusteringStatus.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            ClusteringStatus.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports 1, meaning initialized.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}

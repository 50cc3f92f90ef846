/*
 * Defines a lite protobuf message that the protobuf runtime drives through dynamicMethod. The
 * runtime asks by MethodToInvoke kind for a fresh instance, a ClusteringConfigBuilder, schema
 * info, the shared default instance or a parser. The static block must run first, because it
 * builds and registers the one default instance that the builder and the parser both start from.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClusteringConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClusteringConfig defaultInstance;
    private static volatile Parser parser;
    private int bitField0;
    private int version;

    private ClusteringConfig() {
    }

    static {
        defaultInstance = new ClusteringConfig();
        registerDefaultInstance(ClusteringConfig.class, defaultInstance);
    }

    static ClusteringConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClusteringConfig();
            case NEW_BUILDER:
                return new ClusteringConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Along with the schema info, the ClusteringSource verifier is passed, so the
                // runtime can check enum numbers against values 0 to 2.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", ClusteringSource.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                Parser parser = ClusteringConfig.parser;
                if (parser == null) {
                    synchronized (ClusteringConfig.class) {
                        parser = ClusteringConfig.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            ClusteringConfig.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}

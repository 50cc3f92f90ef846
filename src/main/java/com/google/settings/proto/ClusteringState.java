/*
 * Lite protobuf message holding a ToggleSetting, served to the protobuf runtime through
 * dynamicMethod. For each MethodToInvoke kind it answers with a new instance, a builder, schema
 * info, the default instance or a shared parser. The static block builds and registers the default
 * instance, and both the builder and the parser are based on it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClusteringState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClusteringState defaultInstance;
    private static volatile Parser parser;
    private int bitField0;
    private ToggleSetting options;

    private ClusteringState() {
    }

    static {
        defaultInstance = new ClusteringState();
        registerDefaultInstance(ClusteringState.class, defaultInstance);
    }

    static ClusteringState getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClusteringState();
            case NEW_BUILDER:
                // The builder handed out for this message is SettingsBuilder2.
                return new SettingsBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile parser field is read once without locking and again under the class
                // lock, so only one parser is ever created and stored.
                Parser parser = ClusteringState.parser;
                if (parser == null) {
                    synchronized (ClusteringState.class) {
                        parser = ClusteringState.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            ClusteringState.parser = parser;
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

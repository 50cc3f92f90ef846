/*
 * Protobuf lite message pairing a boolean flag with a nested ProcessingSettings message.
 * dynamicMethod is the single entry point through which the runtime creates instances and builders
 * and fetches the schema, parser and default instance. It also answers the runtime's
 * initialization query. The default instance is registered when the class loads, so the runtime
 * can look it up by class.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CopyFootprintConfig extends GeneratedMessageLite<CopyFootprintConfig, CopyFootprintConfigBuilder> implements MessageLiteOrBuilder {
    private static final CopyFootprintConfig DEFAULT_INSTANCE;
    private static volatile Parser<CopyFootprintConfig> PARSER;
    private int bitField0;
    private boolean enabled_;
    /**
     * Null on every new instance, the default one included, until a value is set or merged in.
     */
    private ProcessingSettings settings_;

    static {
        DEFAULT_INSTANCE = new CopyFootprintConfig();
        GeneratedMessageLite.registerDefaultInstance(CopyFootprintConfig.class, DEFAULT_INSTANCE);
    }

    private CopyFootprintConfig() {
    }

    static CopyFootprintConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CopyFootprintConfig();
            case NEW_BUILDER:
                return new CopyFootprintConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CopyFootprintConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CopyFootprintConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created at most once; each parse starts from a fresh instance made
                            // from DEFAULT_INSTANCE.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Requests without a case, such as SET_MEMOIZED_IS_INITIALIZED, end in a
                // NullPointerException from throw null.
                throw null;
        }
    }
}

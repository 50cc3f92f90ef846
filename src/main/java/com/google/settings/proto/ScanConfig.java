/*
 * Defines a protobuf lite message with no fields, built on GeneratedMessageLite with MarkerBuilder
 * as its builder type. A single default instance is created and registered while the class loads,
 * and dynamicMethod serves the runtime's requests for new instances, builders, message info, that
 * default, and a lazily cached parser.
 */
package com.google.settings.proto;

public final class ScanConfig extends com.google.protobuf.GeneratedMessageLite<ScanConfig, MarkerBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ScanConfig DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private ScanConfig() {
    }

    static {
        ScanConfig defaultInstance = new ScanConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering by class lets the protobuf runtime find this default instance without first
        // calling dynamicMethod.
        registerDefaultInstance(ScanConfig.class, defaultInstance);
    }

    static ScanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScanConfig();
            case NEW_BUILDER:
                return new MarkerBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScanConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any MethodToInvoke value without a case lands here, and throw null raises a
            // NullPointerException instead of returning a value.
            default:
                throw null;
        }
    }
}

/*
 * Defines a message type with no fields whose only state is a shared default instance registered
 * with the protobuf runtime. EmptyConfigBuilder starts from that instance. dynamicMethod answers
 * the runtime's requests for new instances, builders, schema info and a parser.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyConfig extends GeneratedMessageLite<EmptyConfig, EmptyConfigBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<EmptyConfig> PARSER;
    private static final EmptyConfig DEFAULT_INSTANCE = new EmptyConfig();

    static {
        // Runs after the field initializer above, so a non-null DEFAULT_INSTANCE gets registered.
        GeneratedMessageLite.registerDefaultInstance(EmptyConfig.class, DEFAULT_INSTANCE);
    }

    private EmptyConfig() {
    }

    public static EmptyConfigBuilder newBuilder() {
        return (EmptyConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static EmptyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyConfig();
            case NEW_BUILDER:
                return new EmptyConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // The type has no fields, so the schema info gets a null object array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmptyConfig> parser = PARSER;
                // The volatile read skips the lock once PARSER exists, and the second read under
                // the lock stops two racing callers from each storing a parser.
                if (parser == null) {
                    synchronized (EmptyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, because there are no fields to check.
                return (byte) 1;
            default:
                throw null;
        }
    }
}

/*
 * A message with no fields, reached through newBuilder and parser. Its shared default instance is
 * created and registered at class load, and dynamicMethod uses it to answer requests for
 * instances, builders, message info and the parser.
 */
package com.google.android.gms.telemetry.config;

/**
 * The consent flow's performance metrics message, built through MessageWrapper and carried in a
 * parcel beside the flow result. Only the members its callers use.
 */
public final class ConfigMessage extends com.google.protobuf.GeneratedMessageLite<ConfigMessage, ConfigMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private ConfigMessage() {
    }

    public static ConfigMessageBuilder newBuilder() {
        // createBuilder goes through the NEW_BUILDER case below, which returns a new
        // ConfigMessageBuilder, so this cast holds.
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ConfigMessage> parser() {
        // getParserForType is answered by the GET_PARSER case, so every call returns the one
        // parser made on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new ConfigMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second read under the class lock stops two threads that both saw null from
                // each making a parser, and the volatile field makes the stored parser visible
                // fully built.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Static initializers run in text order, so this instance exists before the static block below
     * registers it. PARSER has no initializer and stays null until the first GET_PARSER.
     */
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}

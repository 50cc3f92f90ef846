/*
 * Defines a lite protobuf message with a presence bit field, a name string and four fields of type
 * ln, and it declares no accessors. dynamicMethod answers the runtime's requests for new
 * instances, builders, message info, the default instance and a parser. The default instance is
 * created and registered when the class loads, and it seeds both ConfigBuilder and the parser.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Config extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Config DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private ln detailText;
    /**
     * Initialised to an empty string so that an unset name reads as empty rather than null.
     */
    private String name = "";
    private ln summaryText;
    private ln leadingText;
    private ln trailingText;

    private Config() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke operation, Object arg1, Object arg2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Double-checked locking under the class lock creates at most one parser, and the
                // volatile field makes the published parser visible to other threads.
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized, without checking any field.
                return (byte) 1;
            default:
                // Any other operation ends in a NullPointerException.
                throw null;
        }
    }

    static {
        // Registration lets the runtime find this default by class; newBuilder-style paths and the
        // parser both rely on it.
        Config defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
    }

    static Config defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

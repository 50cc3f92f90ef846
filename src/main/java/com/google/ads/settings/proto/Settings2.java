package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Settings2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Settings2() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke operation, Object arg1, Object arg2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings2.class) {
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
            default:
                throw null;
        }
    }

    static {
        Settings2 defaultInstance = new Settings2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
    }

    static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

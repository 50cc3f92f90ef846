/*
 * Defines a lite protobuf message with no fields of its own. Its default instance is registered
 * with the library at class load. dynamicMethod returns new instances, a Settings2Builder, that
 * default instance, a lazily made parser or the initialized byte 1.
 */
package com.google.apps.preferences.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Settings2 DEFAULT_INSTANCE = new Settings2();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
    }

    private Settings2() {
    }

    static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new Settings2Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The volatile PARSER is read without the lock, and only a caller that still finds it
            // null under the class lock builds the parser, so one parser is shared.
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // SET_MEMOIZED_IS_INITIALIZED and any other request end here; throw null raises
            // NullPointerException.
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}

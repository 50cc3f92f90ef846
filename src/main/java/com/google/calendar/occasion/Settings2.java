/*
 * Protobuf lite message with two int fields, pageSize and pageNumber, plus bitField0, all zero on
 * new instances. Its dynamicMethod keeps a memoized initialized byte for the runtime. It otherwise
 * hands out message info, new instances, a SettingsBuilder, a lazily built parser and the one
 * registered default instance.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Settings2() {}

    private static final Settings2 DEFAULT_INSTANCE;
    static {
        Settings2 defaultSettings2Instance = new Settings2();

        GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultSettings2Instance);

        DEFAULT_INSTANCE = defaultSettings2Instance;
    }

    static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0;
    private int pageSize;
    private int pageNumber;

    /**
     * The byte starts at 2, which no SET call writes, and keeps that value until a result is
     * recorded.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER = null;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The byte is boxed to a Byte on return, so a fresh instance answers 2.
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A present arg0 stores 1 and an absent one stores 0; for example, SET with a
                // non-null arg0 makes GET return 1.
                boolean bool = (arg0 != null);
                memoizedIsInitialized = (byte) (bool ? 1 : 0);
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                   "", "", ""
                };
                String info = "";

                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                // The builder class is SettingsBuilder, not Settings2Builder, and it starts from
                // this class's default instance.
                return new SettingsBuilder();
            case GET_PARSER:
                Parser parser = PARSER;

                // The parser is created once under the class lock, and the re-read makes
                // concurrent first callers share one parser.
                if (parser == null) {
                    synchronized (Settings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser protoReflectionWithDefaultInstance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser = (Parser) protoReflectionWithDefaultInstance;
                        }
                    }
                }

                return parser;

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled values throw a NullPointerException through throw null.
                throw null;
        }
    }

}

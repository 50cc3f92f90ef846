/*
 * Protobuf lite message carrying two boolean flags and a bit field, with FilterBuilder as its
 * builder type. The runtime reaches every operation through dynamicMethod. The default instance
 * registered at class load is what parsing, building and lookups start from.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LogTranslatorOptions extends GeneratedMessageLite<LogTranslatorOptions, FilterBuilder> implements MessageLiteOrBuilder {
    private static final LogTranslatorOptions DEFAULT_INSTANCE;
    private static volatile Parser<LogTranslatorOptions> PARSER;
    private int bitField0;
    /**
     * Both flags start false on every new instance.
     */
    private boolean enableCopy_;
    private boolean enableFilter_;

    static {
        DEFAULT_INSTANCE = new LogTranslatorOptions();
        GeneratedMessageLite.registerDefaultInstance(LogTranslatorOptions.class, DEFAULT_INSTANCE);
    }

    private LogTranslatorOptions() {
    }

    static LogTranslatorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogTranslatorOptions();
            case NEW_BUILDER:
                return new FilterBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime builds its read and write schema for this message from the returned
                // info.
                Object[] fields = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogTranslatorOptions> parser = PARSER;
                // Lazy creation: no parser exists until some caller first asks for one.
                if (parser == null) {
                    synchronized (LogTranslatorOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 reports every instance as initialized.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException.
                throw null;
        }
    }
}

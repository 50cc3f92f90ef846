/*
 * Protobuf lite message holding a single boolean flag and a bit field. Its builder type is
 * LogTranslatorOptionsBuilder, whose type parameters tie it to this class. All runtime work
 * reaches it through dynamicMethod: new instances and builders, schema info, the shared default
 * instance and a parser created on first request.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FilterOptions extends GeneratedMessageLite<FilterOptions, LogTranslatorOptionsBuilder> implements MessageLiteOrBuilder {
    private static final FilterOptions DEFAULT_INSTANCE;
    private static volatile Parser<FilterOptions> PARSER;
    private int bitField0;
    /**
     * False on every new instance, the default one included, until set.
     */
    private boolean enabled_;

    static {
        DEFAULT_INSTANCE = new FilterOptions();
        GeneratedMessageLite.registerDefaultInstance(FilterOptions.class, DEFAULT_INSTANCE);
    }

    private FilterOptions() {
    }

    static FilterOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterOptions();
            case NEW_BUILDER:
                return new LogTranslatorOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterOptions> parser = PARSER;
                // The unlocked read keeps the common case free of synchronization once the parser
                // exists.
                if (parser == null) {
                    synchronized (FilterOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 means the runtime treats every instance as initialized and has no
                // cached result to store, so SET_MEMOIZED_IS_INITIALIZED needs no case here.
                return (byte) 1;
            default:
                throw null;
        }
    }
}

/*
 * Defines an immutable protobuf-lite message with a bit field and an untyped value slot, built
 * around one registered default instance. Every runtime request, such as a new instance, a
 * builder, the schema or the parser, goes through the switch in dynamicMethod. The parser is
 * created once on first use and then shared.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0 = 0;
    private Object value;
    private static final ViewFilter DEFAULT_INSTANCE = new ViewFilter();
    /**
     * Volatile so that the lock-free first read in GET_PARSER sees a fully constructed parser.
     */
    private static volatile Parser PARSER;

    private ViewFilter() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewFilter.class, DEFAULT_INSTANCE);
    }

    static ViewFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewFilter();
            case NEW_BUILDER:
                return new ViewFilterBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewFilter.class) {
                        // The second null check under the class lock makes concurrent first
                        // callers agree on one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized true for every instance.
                return (byte) 1;
            default:
                // Any method kind not listed fails here, because throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}

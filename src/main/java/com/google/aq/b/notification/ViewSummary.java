/*
 * Defines a protobuf-lite message with two int fields and a bit field, registered as a default
 * instance when the class loads. The runtime gets new instances, builders, the three-entry schema
 * and a lazily created shared parser through dynamicMethod.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    /**
     * Both ints default to 0 in a new instance, since the constructor assigns nothing.
     */
    private int firstIndex;
    private int lastIndex;
    private static final ViewSummary DEFAULT_INSTANCE = new ViewSummary();
    private static volatile Parser PARSER;

    private ViewSummary() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewSummary.class, DEFAULT_INSTANCE);
    }

    static ViewSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewSummary();
            case NEW_BUILDER:
                return new ViewSummaryBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object makes the parser a single instance per class.
                    synchronized (ViewSummary.class) {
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
            default:
                // Any unlisted method kind throws a NullPointerException here.
                throw null;
        }
    }
}

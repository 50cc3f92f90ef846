/*
 * Defines an immutable protobuf-lite message holding a bit field and an untyped value slot. The
 * runtime drives all of its behaviour through dynamicMethod. One default instance is created and
 * registered when the class loads. That instance is the source for fresh mutable copies, builders,
 * the field schema and the shared parser, which is built lazily on the first request.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewChoice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0 = 0;
    private Object value;
    private static final ViewChoice DEFAULT_INSTANCE = new ViewChoice();
    /**
     * Volatile so that the double-checked lock in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser PARSER;

    private ViewChoice() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewChoice.class, DEFAULT_INSTANCE);
    }

    static ViewChoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewChoice();
            case NEW_BUILDER:
                return new ViewChoiceBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema table names fu and ViewSummary as the classes used by this message's
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", com.google.protobuf.fu.class, ViewSummary.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewChoice.class) {
                        // Re-reading inside the lock stops two threads that both saw null from
                        // each building a parser.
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
                throw null;
        }
    }
}

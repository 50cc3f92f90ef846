/*
 * Defines a protobuf-lite message with no fields, so its only state is the shared default instance
 * and a lazily built parser. The runtime calls dynamicMethod to make new instances and builders,
 * to fetch the schema info, the default instance or the parser, and to ask whether the message is
 * initialized. That last request is always answered with 1.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyUiMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EmptyUiMessage DEFAULT_INSTANCE = new EmptyUiMessage();
    /**
     * Created once under the class lock on the first GET_PARSER request; volatile so other threads
     * see the finished parser.
     */
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyUiMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyUiMessage() {
    }

    public static EmptyUiMessageBuilder newBuilder() {
        return (EmptyUiMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static EmptyUiMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyUiMessage();
            case NEW_BUILDER:
                return new EmptyUiMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // With no fields, no object table is passed to the message info.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (EmptyUiMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            // With no required fields, the message always counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}

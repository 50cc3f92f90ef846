/*
 * Defines a lite protobuf message with a String label_ and a bitField0_ presence word.
 * dynamicMethod is the runtime's entry point: it makes new LabelMessage instances, returns an
 * ItemDetailsBuilder for the builder request, and supplies schema info, the registered default
 * instance and a lazily created shared parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built before the static block, so the instance is non-null when it is registered.
     */
    private static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    /**
     * Starts as a non-null string, so reading a fresh message never yields null.
     */
    private String label_ = "";

    private LabelMessage() {
    }

    static LabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelMessage();
            case NEW_BUILDER:
                return new ItemDetailsBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy double-checked creation. Because PARSER is volatile, a thread that sees it
                // non-null also sees a fully built parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
        }
        // Any method value not handled above throws a NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;
}

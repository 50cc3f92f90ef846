/*
 * Defines an extendable protobuf lite message carrying two strings, which Attribute, Document,
 * Group and Record use as a nested field type. The lite runtime creates, describes and parses it
 * through dynamicMethod, where the memoized initialized flag is also read and written.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Label extends GeneratedMessageLite.ExtendableMessage implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    private static final Label DEFAULT_INSTANCE = new Label();
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Both strings start empty rather than null.
     */
    private String name_ = "";
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
    }

    static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case NEW_BUILDER:
                return new LabelBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads this schema once per class to learn the field layout.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Built once on first request; the second null check under the lock prevents a
                // duplicate parser.
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Stores 0 when the runtime passes null after a failed check, and 1 otherwise.
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                // Unknown requests throw a NullPointerException.
                throw null;
        }
    }
}

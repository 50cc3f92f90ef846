/*
 * Defines a protobuf lite message with a repeated list and a float weight. The schema array passes
 * Attribute.class, which the runtime uses to build elements of the message-typed list.
 * dynamicMethod supplies new instances, a RectBuilder, the default instance and a lazily built
 * shared parser, and it keeps the memoized initialized flag.
 */
package com.google.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rect2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Rect2 DEFAULT_INSTANCE = new Rect2();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    private int bitField0_;
    /**
     * Starts as the shared empty list, so a fresh Rect2 has no specs.
     */
    private Internal.ProtobufList specs_ = emptyProtobufList();
    private float weight_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Rect2.class, DEFAULT_INSTANCE);
    }

    private Rect2() {
    }

    static Rect2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rect2();
            case NEW_BUILDER:
                return new RectBuilder();
            case BUILD_MESSAGE_INFO:
                // Attribute.class is the element type the runtime instantiates for the repeated
                // message field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Attribute.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Skips the lock once PARSER is set; otherwise it re-reads under the lock before
                // creating the parser.
                if (parser == null) {
                    synchronized (Rect2.class) {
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
                // Null from the runtime records 0 (failed); any other argument records 1.
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            default:
                // Other requests throw a NullPointerException.
                throw null;
        }
    }
}

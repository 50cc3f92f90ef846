/*
 * Defines Dimensions, a protobuf-lite message made only of integer fields. Class loading creates
 * and registers its default instance. dynamicMethod is the single entry point the runtime calls to
 * obtain new instances, a DimensionsBuilder, the schema, the shared default and a lazily created
 * parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Dimensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Dimensions> PARSER = null;
    private static final Dimensions DEFAULT_INSTANCE;
    private int density_;
    private int height_;
    private int orientation_;
    /**
     * Starts at 0 in every new instance, including the default instance made in the static block.
     */
    private int presenceBits = 0;
    private int width_;

    static {
        Dimensions dimensions = new Dimensions();
        DEFAULT_INSTANCE = dimensions;
        GeneratedMessageLite.registerDefaultInstance(Dimensions.class, dimensions);
    }

    /**
     * A private constructor means instances are made only inside the class, by the static
     * initializer and by NEW_MUTABLE_INSTANCE.
     */
    private Dimensions() {}

    static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dimensions();
            case NEW_BUILDER:
                return new DimensionsBuilder();
            case BUILD_MESSAGE_INFO:
                // Only strings appear here, so no enum verifier or element class accompanies this
                // schema.
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dimensions> parser = PARSER;
                // Checking PARSER once without the lock and again inside it keeps the common path
                // lock-free while still creating exactly one parser.
                if (parser == null) {
                    synchronized (Dimensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // A constant 1 marks every instance as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Other MethodToInvoke values throw NullPointerException.
                throw null;
        }
    }
}

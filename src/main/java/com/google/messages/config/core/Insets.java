/*
 * Defines a protobuf-lite message of five float values plus an int bit set, which dynamicMethod
 * creates, describes and parses. Loading the class builds one default instance and registers it.
 * Later requests for a builder, the default or a parser all start from that instance.
 */
package com.google.messages.config.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Insets extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private float top;
    /**
     * Right, bottom, left and scale start at -1, while top keeps the float default of 0. These are
     * the values that the shared default and every newly constructed instance carry until fields
     * are set.
     */
    private float right = -1;
    private float bottom = -1;
    private float left = -1;
    private float scale = -1;
    private static final Insets DEFAULT_INSTANCE = new Insets();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Insets.class, DEFAULT_INSTANCE);
    }

    private Insets() {
    }

    static Insets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke op, final Object arg0, final Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new Insets();
            case NEW_BUILDER:
                return new InsetsBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = {"", "", "", "", "", ""};
                // Builds the schema that the lite runtime uses to parse, serialize and compare
                // this message, from the default instance and this objects array.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = Insets.PARSER;
                if (parser == null) {
                    synchronized (Insets.class) {
                        parser = Insets.PARSER;
                        if (parser == null) {
                            Insets.PARSER = (parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // Reached by SET_MEMOIZED_IS_INITIALIZED and by any other unlisted op, throwing a
        // NullPointerException.
        throw null;
    }


}

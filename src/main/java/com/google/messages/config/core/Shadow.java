/*
 * Defines a protobuf-lite message that pairs a Model reference with a float radius and an int bit
 * set. dynamicMethod serves the runtime's requests for instances, a ShadowBuilder, the schema, the
 * default instance and a parser. One default instance is registered at class load, and every later
 * request that needs a starting point uses it.
 */
package com.google.messages.config.core;

import com.google.messages.core.Model;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Shadow extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    /**
     * Starts null in each instance, the default included, because neither the constructor nor an
     * initializer assigns it.
     */
    private Model color;
    private float radius;
    private static final Shadow DEFAULT_INSTANCE = new Shadow();
    /**
     * Volatile so that the double-checked GET_PARSER path never hands out a partly built parser.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Shadow.class, DEFAULT_INSTANCE);
    }

    private Shadow() {
    }

    static Shadow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke op, final Object arg0, final Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new Shadow();
            case NEW_BUILDER:
                return new ShadowBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = Shadow.PARSER;
                if (parser == null) {
                    synchronized (Shadow.class) {
                        parser = Shadow.PARSER;
                        if (parser == null) {
                            Shadow.PARSER = (parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 for any instance, so the message always counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // SET_MEMOIZED_IS_INITIALIZED breaks to here, so it and any unlisted op throw a
        // NullPointerException.
        throw null;
    }


}

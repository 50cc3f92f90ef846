/*
 * Defines a protobuf-lite message with three float values and an int bit set. dynamicMethod
 * answers the runtime's requests for new instances, a MarginsBuilder, the schema, the default
 * instance and a lazily built parser. The default instance is created and registered when the
 * class loads, before any of those requests can arrive.
 */
package com.google.messages.config.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Margins extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private float size;
    /**
     * minSize and maxSize start at -1 while size keeps 0, so a fresh or default Margins reads 0,
     * -1 and -1 until values are set.
     */
    private float minSize = -1;
    private float maxSize = -1;
    private static final Margins DEFAULT_INSTANCE = new Margins();
    /**
     * Volatile so that threads which skip the lock in GET_PARSER still see a fully built parser.
     */
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Margins.class, DEFAULT_INSTANCE);
    }

    private Margins() {
    }

    static Margins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke op, final Object arg0, final Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new Margins();
            case NEW_BUILDER:
                return new MarginsBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = Margins.PARSER;
                if (parser == null) {
                    synchronized (Margins.class) {
                        parser = Margins.PARSER;
                        if (parser == null) {
                            Margins.PARSER = (parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized without inspecting any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        // SET_MEMOIZED_IS_INITIALIZED and any unlisted op fall through to here and raise a
        // NullPointerException.
        throw null;
    }


}

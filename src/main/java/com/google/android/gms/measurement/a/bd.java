/*
 * Defines a field-less protobuf-lite message whose behavior comes entirely from dynamicMethod. It
 * creates empty instances, returns the shared default and lazily builds one parser from that
 * default.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The entries of {@link av}'s and {@link au}'s list; this code only names their type.
 */
public final class bd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final bd DEFAULT_INSTANCE = new bd();
    private static volatile Parser PARSER;

    static {
        // Registration happens after DEFAULT_INSTANCE is assigned, because static initializers run
        // in text order. Reversing the two would register null.
        GeneratedMessageLite.registerDefaultInstance(bd.class, DEFAULT_INSTANCE);
    }

    private bd() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new bd();
            case NEW_BUILDER:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is copied to a local and checked, then checked again under
                // the class lock. This way only one parser is published even when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (bd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

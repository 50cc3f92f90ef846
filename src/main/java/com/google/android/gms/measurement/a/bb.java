/*
 * Declares a protobuf-lite message class with no fields of its own. The runtime reaches it only
 * through dynamicMethod, which hands out new instances, the one shared default instance and a
 * parser that is built lazily from that default.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message that {@link ar} lists among its fields; this code only names its type.
 */
public final class bb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * This is declared before the static block, so the instance is already set when it is
     * registered. Every caller of GET_DEFAULT_INSTANCE gets this same object.
     */
    private static final bb DEFAULT_INSTANCE = new bb();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(bb.class, DEFAULT_INSTANCE);
    }

    private bb() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new bb();
            case NEW_BUILDER:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. The volatile field is read once into a local,
                // and a parser is built only if the field is still null after the class lock is
                // taken, so concurrent callers end up sharing one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (bb.class) {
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

/*
 * Immutable protobuf lite message holding three ln fields and a presence bit field, and the lite
 * runtime works it entirely through dynamicMethod. A single default instance is created at class
 * load and registered in the static block. That instance backs the builder, the parser and every
 * default lookup. The parser is created on the first GET_PARSER request and then cached for the
 * life of the class.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class Bounds2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final  Bounds2 DEFAULT_INSTANCE = new Bounds2();
    private volatile static Parser PARSER;
    private              ln       origin;
    private              ln       size;
    private              ln       padding;
    private              int      bitField0_;

    private Bounds2() {
    }

    static Bounds2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:

            return new Bounds2();
        case NEW_BUILDER:

            return new BoundsBuilder2();
        case BUILD_MESSAGE_INFO:

            Object[] objects = {"", "", "", ""};
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, (Object[]) objects);
        case GET_DEFAULT_INSTANCE:

            return DEFAULT_INSTANCE;
        case GET_PARSER:

            // Double-checked locking: the unlocked read of the volatile field skips the lock once
            // PARSER is set, and the second read under the lock stops two threads from each
            // creating a parser.
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Bounds2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:

            return Byte.valueOf((byte) 1);
        default:
            throw null;
        }
    }

    static {
        registerDefaultInstance(Bounds2.class, DEFAULT_INSTANCE);
    }

}

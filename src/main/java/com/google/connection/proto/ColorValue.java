/*
 * Protobuf lite message carrying four float channels (red, green, blue, alpha) plus a presence bit
 * field, managed by the lite runtime through dynamicMethod. A default instance built at class load
 * is registered in the static block and shared by the builder, the parser and default lookups. New
 * mutable instances come from the private constructor. The parser is built once, on first request,
 * and cached in a volatile field.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ColorValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final                ColorValue DEFAULT_INSTANCE = new ColorValue();
    private volatile static             Parser PARSER;
    private                             float alpha;
    private int bitField0_;
    private float red;
    private float green;
    private float blue;

    private ColorValue() {

    }

    static ColorValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the runtime's request; no branch reads arg0 or arg1.
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new ColorValue();
        case NEW_BUILDER:

            return new ColorValueBuilder();
        case BUILD_MESSAGE_INFO:

            Object[] objects = {"", "", "", "", ""};
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, (Object[]) objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ColorValue.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            // Reports 1, so the runtime treats every instance as initialized without checking any
            // fields.
            return Byte.valueOf((byte) 1);
        default:
            throw null;
        }
    }

    static {
        registerDefaultInstance(ColorValue.class, DEFAULT_INSTANCE);
    }

}

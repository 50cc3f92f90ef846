// Stand-in for a protobuf-lite well-known message under its obfuscated name (ca).
package com.google.protobuf;

public final class ca extends hi<ca, ca.a> implements MessageLiteOrBuilder {
    private static final ca DEFAULT_INSTANCE = new ca();
    private static volatile kk<ca> PARSER;

    static {
        cY(ca.class, DEFAULT_INSTANCE);
    }

    private ca() {
    }

    public static ca f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ca();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<ca> parser = PARSER;
                if (parser == null) {
                    synchronized (ca.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class a extends ha<ca, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

// Stand-in for a protobuf-lite well-known message under its obfuscated name (gx).
package com.google.protobuf;

public final class gx extends hi<gx, gx.a> implements MessageLiteOrBuilder {
    private static final gx DEFAULT_INSTANCE = new gx();
    private static volatile kk<gx> PARSER;

    static {
        cY(gx.class, DEFAULT_INSTANCE);
    }

    private gx() {
    }

    public static gx g() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new gx();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<gx> parser = PARSER;
                if (parser == null) {
                    synchronized (gx.class) {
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

    public static final class a extends ha<gx, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

// Stand-in for a protobuf-lite well-known message under its obfuscated name (gm).
package com.google.protobuf;

public final class gm extends hi<gm, gm.a> implements MessageLiteOrBuilder {
    private static final gm DEFAULT_INSTANCE = new gm();
    private static volatile kk<gm> PARSER;

    static {
        cY(gm.class, DEFAULT_INSTANCE);
    }

    private gm() {
    }

    public static gm g() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new gm();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<gm> parser = PARSER;
                if (parser == null) {
                    synchronized (gm.class) {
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

    public static final class a extends ha<gm, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

// Stand-in for a protobuf-lite well-known message under its obfuscated name (fe).
package com.google.protobuf;

public final class fe extends hi<fe, fe.a> implements MessageLiteOrBuilder {
    private static final fe DEFAULT_INSTANCE = new fe();
    private static volatile kk<fe> PARSER;

    static {
        cY(fe.class, DEFAULT_INSTANCE);
    }

    private fe() {
    }

    public static fe f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new fe();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<fe> parser = PARSER;
                if (parser == null) {
                    synchronized (fe.class) {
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

    public static final class a extends ha<fe, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

// Stand-in for a protobuf-lite well-known message under its obfuscated name (eg).
package com.google.protobuf;

public final class eg extends hi<eg, eg.a> implements MessageLiteOrBuilder {
    private static final eg DEFAULT_INSTANCE = new eg();
    private static volatile kk<eg> PARSER;

    static {
        cY(eg.class, DEFAULT_INSTANCE);
    }

    private eg() {
    }

    public static eg f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new eg();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<eg> parser = PARSER;
                if (parser == null) {
                    synchronized (eg.class) {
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

    public static final class a extends ha<eg, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

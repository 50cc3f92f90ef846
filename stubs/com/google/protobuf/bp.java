// Stand-in for a protobuf-lite well-known message under its obfuscated name (bp).
package com.google.protobuf;

public final class bp extends hi<bp, bp.a> implements MessageLiteOrBuilder {
    private static final bp DEFAULT_INSTANCE = new bp();
    private static volatile kk<bp> PARSER;

    static {
        cY(bp.class, DEFAULT_INSTANCE);
    }

    private bp() {
    }

    public static bp f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new bp();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<bp> parser = PARSER;
                if (parser == null) {
                    synchronized (bp.class) {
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

    public static final class a extends ha<bp, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

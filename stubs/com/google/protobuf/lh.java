// Stand-in for a protobuf-lite well-known message under its obfuscated name (lh).
package com.google.protobuf;

public final class lh extends hi<lh, lh.a> implements MessageLiteOrBuilder {
    private static final lh DEFAULT_INSTANCE = new lh();
    private static volatile kk<lh> PARSER;

    static {
        cY(lh.class, DEFAULT_INSTANCE);
    }

    private lh() {
    }

    public static lh g() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new lh();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<lh> parser = PARSER;
                if (parser == null) {
                    synchronized (lh.class) {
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

    public static final class a extends ha<lh, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

// Stand-in for a protobuf-lite well-known message under its obfuscated name (fu).
package com.google.protobuf;

public final class fu extends hi<fu, fu.a> implements MessageLiteOrBuilder {
    private static final fu DEFAULT_INSTANCE = new fu();
    private static volatile kk<fu> PARSER;

    static {
        cY(fu.class, DEFAULT_INSTANCE);
    }

    private fu() {
    }

    public static fu g() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new fu();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<fu> parser = PARSER;
                if (parser == null) {
                    synchronized (fu.class) {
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

    public static final class a extends ha<fu, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

// Stand-in for a protobuf-lite well-known message under its obfuscated name (eb).
package com.google.protobuf;

public final class eb extends hi<eb, eb.a> implements MessageLiteOrBuilder {
    private static final eb DEFAULT_INSTANCE = new eb();
    private static volatile kk<eb> PARSER;

    static {
        cY(eb.class, DEFAULT_INSTANCE);
    }

    private eb() {
    }

    public static eb f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new eb();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<eb> parser = PARSER;
                if (parser == null) {
                    synchronized (eb.class) {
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

    public static final class a extends ha<eb, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

// Stand-in for a protobuf-lite well-known message under its obfuscated name (fc).
package com.google.protobuf;

public final class fc extends hi<fc, fc.a> implements MessageLiteOrBuilder {
    private static final fc DEFAULT_INSTANCE = new fc();
    private static volatile kk<fc> PARSER;

    static {
        cY(fc.class, DEFAULT_INSTANCE);
    }

    private fc() {
    }

    public static fc f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new fc();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<fc> parser = PARSER;
                if (parser == null) {
                    synchronized (fc.class) {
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

    public static final class a extends ha<fc, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

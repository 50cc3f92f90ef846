// Stand-in for a protobuf-lite well-known message under its obfuscated name (fg).
package com.google.protobuf;

public final class fg extends hi<fg, fg.a> implements MessageLiteOrBuilder {
    private static final fg DEFAULT_INSTANCE = new fg();
    private static volatile kk<fg> PARSER;

    static {
        cY(fg.class, DEFAULT_INSTANCE);
    }

    private fg() {
    }

    public static fg f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new fg();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<fg> parser = PARSER;
                if (parser == null) {
                    synchronized (fg.class) {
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

    public static final class a extends ha<fg, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

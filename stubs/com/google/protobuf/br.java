// Stand-in for a protobuf-lite well-known message under its obfuscated name (br).
package com.google.protobuf;

public final class br extends hi<br, br.a> implements MessageLiteOrBuilder {
    private static final br DEFAULT_INSTANCE = new br();
    private static volatile kk<br> PARSER;

    static {
        cY(br.class, DEFAULT_INSTANCE);
    }

    private br() {
    }

    public static br f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new br();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<br> parser = PARSER;
                if (parser == null) {
                    synchronized (br.class) {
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

    public static final class a extends ha<br, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

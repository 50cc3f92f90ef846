// Stand-in for a protobuf-lite well-known message under its obfuscated name (ln).
package com.google.protobuf;

public final class ln extends hi<ln, ln.a> implements ka {
    private static final ln DEFAULT_INSTANCE = new ln();
    private static volatile kk<ln> PARSER;

    static {
        cY(ln.class, DEFAULT_INSTANCE);
    }

    private ln() {
    }

    public static ln i() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ln();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<ln> parser = PARSER;
                if (parser == null) {
                    synchronized (ln.class) {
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

    public static final class a extends ha<ln, a> implements ka {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

// Stand-in for a protobuf-lite well-known message under its obfuscated name (fq).
package com.google.protobuf;

public final class fq extends hi<fq, fq.a> implements ka {
    private static final fq DEFAULT_INSTANCE = new fq();
    private static volatile kk<fq> PARSER;

    static {
        cY(fq.class, DEFAULT_INSTANCE);
    }

    private fq() {
    }

    public static fq i() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new fq();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<fq> parser = PARSER;
                if (parser == null) {
                    synchronized (fq.class) {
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

    public static final class a extends ha<fq, a> implements ka {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

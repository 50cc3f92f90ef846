// Stand-in for protobuf-lite's Timestamp under its obfuscated name.
package com.google.protobuf;

public final class ln extends hi<ln, ln.a> implements MessageLiteOrBuilder {
    private static final ln DEFAULT_INSTANCE = new ln();
    private static volatile kk<ln> PARSER;

    static {
        cY(ln.class, DEFAULT_INSTANCE);
    }

    private long seconds_;
    private int nanos_;

    private ln() {
    }

    /** newBuilder */
    public static a g() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public long getSeconds() {
        return seconds_;
    }

    public int getNanos() {
        return nanos_;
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
                return cT(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[] {"seconds_", "nanos_"});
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

    public static final class a extends ha<ln, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }

        /** setSeconds */
        public a b(long value) {
            bx();
            a.seconds_ = value;
            return this;
        }

        /** setNanos */
        public a a(int value) {
            bx();
            a.nanos_ = value;
            return this;
        }
    }
}

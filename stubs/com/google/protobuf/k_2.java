// Stand-in for protobuf-lite's Any under its obfuscated name.
package com.google.protobuf;

public final class k_2 extends hi<k_2, k_2.a> implements MessageLiteOrBuilder {
    private static final k_2 DEFAULT_INSTANCE = new k_2();
    private static volatile kk<k_2> PARSER;

    static {
        cY(k_2.class, DEFAULT_INSTANCE);
    }

    private String typeUrl_ = "";
    private ByteString value_ = ByteString.EMPTY;

    private k_2() {
    }

    /** getValue */
    public af h() {
        return new af(value_);
    }

    public static k_2 g() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new k_2();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[] {"typeUrl_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<k_2> parser = PARSER;
                if (parser == null) {
                    synchronized (k_2.class) {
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

    public static final class a extends ha<k_2, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

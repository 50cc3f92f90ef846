// Stand-in for a protobuf-lite well-known message under its obfuscated name (ei).
package com.google.protobuf;

public final class ei extends hi<ei, ei.a> implements MessageLiteOrBuilder {
    private static final ei DEFAULT_INSTANCE = new ei();
    private static volatile kk<ei> PARSER;

    static {
        cY(ei.class, DEFAULT_INSTANCE);
    }

    private ei() {
    }

    public static ei f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ei();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<ei> parser = PARSER;
                if (parser == null) {
                    synchronized (ei.class) {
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

    public static final class a extends ha<ei, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

// Stand-in for a Play services in-app reach proto message under its shrunk name (Google Play
// services' own library): the value type of the config map in gms.n.ae; b() is its default instance.
package com.google.android.gms.n;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class z extends GeneratedMessageLite<z, z.Builder> implements MessageLiteOrBuilder {
    private static final z DEFAULT_INSTANCE = new z();
    private static volatile Parser<z> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(z.class, DEFAULT_INSTANCE);
    }

    private z() {
    }

    public static z b() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<z, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new z();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<z> p = parser;
                if (p == null) {
                    synchronized (z.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}

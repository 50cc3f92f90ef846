// Stand-in for the Phenotype client's flag-update message (obfuscated name stable.cx; the client
// library is bundled without it), as Play services' Phenotype client (gms.v.am) parses it for a
// ConfigListener; its layout is not in this code, so its contents travel as unknown fields.
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.gd;
import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class cx extends hi<cx, cx.a> implements MessageLiteOrBuilder {
    private static final cx DEFAULT_INSTANCE = new cx();
    private static volatile kk<cx> PARSER;

    static {
        cY(cx.class, DEFAULT_INSTANCE);
    }

    private cx() {
    }

    public static cx b(byte[] data, gd registry) {
        return cH(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new cx();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<cx> parser = PARSER;
                if (parser == null) {
                    synchronized (cx.class) {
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

    public static final class a extends ha<cx, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

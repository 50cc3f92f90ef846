// Stand-in for the Phenotype client's flush answer message (obfuscated name proto.ae; the client
// library is bundled without it), as Play services' Phenotype client (gms.v.al) parses it; its
// layout is not in this code, so its contents travel as unknown fields.
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.gd;
import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ae extends hi<ae, ae.a> implements MessageLiteOrBuilder {
    private static final ae DEFAULT_INSTANCE = new ae();
    private static volatile kk<ae> PARSER;

    static {
        cY(ae.class, DEFAULT_INSTANCE);
    }

    private ae() {
    }

    public static ae f(byte[] data, gd registry) {
        return cH(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ae();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<ae> parser = PARSER;
                if (parser == null) {
                    synchronized (ae.class) {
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

    public static final class a extends ha<ae, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

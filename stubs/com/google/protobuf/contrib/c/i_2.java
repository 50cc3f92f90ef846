// Stand-in for the protobuf contrib FilterProto message under its obfuscated name, as a field's type;
// its contents travel as unknown fields, and c_2 reads them as the bundled FilterProto.
package com.google.protobuf.contrib.c;

import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class i_2 extends hi<i_2, i_2.a> implements MessageLiteOrBuilder {
    private static final i_2 DEFAULT_INSTANCE = new i_2();
    private static volatile kk<i_2> PARSER;

    static {
        cY(i_2.class, DEFAULT_INSTANCE);
    }

    private i_2() {
    }

    public static i_2 f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new i_2();
            case NEW_BUILDER:
                return new a();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk<i_2> parser = PARSER;
                if (parser == null) {
                    synchronized (i_2.class) {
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

    public static final class a extends ha<i_2, a> implements MessageLiteOrBuilder {
        private a() {
            super(DEFAULT_INSTANCE);
        }
    }
}

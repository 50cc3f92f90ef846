package com.google.android.gms.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ka;

public final class h_2 extends GeneratedMessageLite implements ka {
    private static final h_2 a;
    private static volatile Parser b;
    private Internal.ProtobufList c = emptyProtobufList();

    static {
        h_2 defaultInstance = new h_2();
        a = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(h_2.class, defaultInstance);
    }

    private h_2() {
    }

    static h_2 a() {
        return a;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new h_2();
            case NEW_BUILDER:
                return new f_2();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = d_2.class;
                return newMessageInfo(a, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                Parser parser = b;
                if (parser == null) {
                    synchronized (h_2.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}

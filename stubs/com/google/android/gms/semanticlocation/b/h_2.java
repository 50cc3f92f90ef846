// Stand-in for a Play services semantic-location message under the obfuscated name
// com.google.android.gms.semanticlocation.b.h_2 (Google Play services' own protos): a type the
// tree's extension message p lists among its fields; none of its fields is read in this code.
package com.google.android.gms.semanticlocation.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class h_2 extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final h_2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        h_2 message = new h_2();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(h_2.class, message);
    }

    private h_2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new h_2();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (h_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

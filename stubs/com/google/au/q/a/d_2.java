// Stand-in for a Play services semantic-location message under the obfuscated name
// com.google.au.q.a.d_2 (Google Play services' own protos): the message that semanticlocation.b.p
// extends (f() its default instance); none of its fields is read in this code.
package com.google.au.q.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Declares no fields: dynamicMethod hands the lite runtime a blank instance, an anonymous builder
 * over the default instance that f() returns, or a parser created once under the class lock.
 */
public final class d_2 extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final d_2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        d_2 message = new d_2();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(d_2.class, message);
    }

    private d_2() {
    }

    public static d_2 f() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new d_2();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (d_2.class) {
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

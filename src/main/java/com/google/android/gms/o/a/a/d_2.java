/*
 * Lite protocol buffer message with three private int fields, whose runtime behavior comes
 * entirely from dynamicMethod. The protobuf library calls dynamicMethod to create fresh instances,
 * the c_2 builder, schema info and a lazily built parser. One default instance is created at class
 * load, and f_2 names this class as the element type of its list.
 */
package com.google.android.gms.o.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class d_2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private int f;
    private int g;
    /**
     * The default instance is registered in the static block so the library can look it up by
     * class before any parsing.
     */
    private static final d_2 a = new d_2();
    private static volatile Parser b = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(d_2.class, a);
    }

    private d_2() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new d_2();
            case NEW_BUILDER:
                return new c_2();
            case BUILD_MESSAGE_INFO:
                Object[] objs = {"", "", ""};
                return newMessageInfo(a, "", objs);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without a lock, and
                // rechecked inside the lock, so racing threads create only one parser.
                Parser parser = b;
                if (parser == null) {
                    synchronized (d_2.class) {
                        Parser parser2 = b;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
                            b = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            default:
                // Any unhandled method kind throws a NullPointerException.
                throw null;
        }
    }

    /**
     * Package-private accessor used by the c_2 builder constructor.
     */
    static d_2 a() {
        return a;
    }
}

/*
 * Lite protocol buffer message holding one repeated field of d_2 messages, stored in c.
 * dynamicMethod supplies new instances, the b_2 builder, schema info naming d_2 as the element
 * type, the single default instance and a lazily built parser. Both a() and b() return that
 * default instance, which g_2 uses as its extension default.
 */
package com.google.android.gms.o.a.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class f_2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final f_2 a = new f_2();
    private static volatile Parser b;
    /**
     * Starts as the library's shared empty list, so a new message carries no elements until built
     * with some.
     */
    private Internal.ProtobufList c = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(f_2.class, a);
    }

    private f_2() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new f_2();
            case NEW_BUILDER:
                return new b_2();
            case BUILD_MESSAGE_INFO:
                // d_2.class tells the schema which message type the repeated field holds.
                Object[] objs = {"", d_2.class};
                return newMessageInfo(a, "", objs);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser once, even when
                // threads race.
                Parser parser = b;
                if (parser == null) {
                    synchronized (f_2.class) {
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
                throw null;
        }
    }

    static f_2 a() {
        return a;
    }

    /**
     * Same instance as a(), but public so code outside this package can reach it.
     */
    public static f_2 b() {
        return a;
    }
}

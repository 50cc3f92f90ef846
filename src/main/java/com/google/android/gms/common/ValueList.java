/*
 * A protocol buffer lite message with a single repeated field, c, which starts as the shared empty
 * list. a() returns the default instance, and dynamicMethod is the hook the runtime calls for
 * instances, builders, schema info and the parser.
 */
package com.google.android.gms.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ValueList a;
    private static volatile Parser b;
    /**
     * The list is set in the field declaration, so every new instance, including the default,
     * starts with an empty list rather than null.
     */
    private Internal.ProtobufList c = emptyProtobufList();

    static {
        ValueList defaultInstance = new ValueList();
        a = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValueList.class, defaultInstance);
    }

    private ValueList() {
    }

    static ValueList a() {
        return a;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueList();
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
                // The volatile field is read once, then again under the class lock, so concurrent
                // first calls end up sharing one parser.
                Parser parser = b;
                if (parser == null) {
                    synchronized (ValueList.class) {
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
                // Any other method value ends in a NullPointerException, because throwing null
                // throws one.
                throw null;
        }
    }
}

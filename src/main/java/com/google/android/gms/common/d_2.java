/*
 * Protobuf-lite message whose single default instance is created and registered when the class
 * loads. The protobuf runtime drives it through dynamicMethod, which returns a new instance, a b_2
 * builder, the field layout, the default instance, or a parser made on first request. The private
 * fields hold message state the runtime fills in through that layout.
 */
package com.google.android.gms.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.dg;
import com.google.protobuf.MessageLiteOrBuilder;

public final class d_2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final d_2 a;
    private static volatile Parser b;
    private int c;
    private Object g;
    private int h;
    private boolean i;
    private boolean j;
    private int f;

    static {
        d_2 defaultInstance = new d_2();
        a = defaultInstance;
        // Registration lets the protobuf runtime find this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(d_2.class, defaultInstance);
    }

    private d_2() {
        this.f = 0;
    }

    /**
     * Lets b_2's constructor seed each builder with the shared default instance.
     */
    static d_2 a() {
        return a;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new d_2();
            case NEW_BUILDER:
                return new b_2();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[8];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = dg.d();
                objArr[5] = ValueList.class;
                objArr[6] = "";
                objArr[7] = "";
                return newMessageInfo(a, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                // Double-checked locking: volatile b lets other threads see a fully built parser,
                // and the second read under the lock keeps two threads from each creating one.
                Parser parser = b;
                if (parser == null) {
                    synchronized (d_2.class) {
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

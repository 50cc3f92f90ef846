/*
 * Protobuf lite message with one int field, read by a(), whose default the constructor sets. The
 * static block creates the shared default instance, returned by both b() and d(), and registers it
 * with hi.cY. hV answers the runtime's requests for new instances, builders, the default instance
 * and a parser that is built lazily.
 */
package com.google.android.gms.e;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class y extends hi implements MessageLiteOrBuilder {

    private y() {
        f = 0x15180;
    }

    static y b() {
        return a;
    }

    public static y d() {
        return a;
    }

    public int a() {
        return f;
    }

    @Override
    protected final Object hV(hh method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new y();

            case NEW_BUILDER:
                return new x();

            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return cT(a, "", objects);

            case GET_DEFAULT_INSTANCE:
                return a;

            // Double-checked locking on the volatile b ensures that concurrent first calls build
            // only one parser.
            case GET_PARSER:
                kk parser = b;
                if (parser == null) {
                    synchronized (y.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new hb(a);
                            b = parser;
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

    private int c;
    private int f;
    private static final y a;

    static {
        // The default instance must exist before it is registered, because both registration and
        // the accessors use this same object.
        a = new y();
        hi.cY(y.class, a);
    }

    private static volatile kk b;

}

/*
 * Defines a message type with one shared default object, created at class initialization and given
 * to ch builders. hV switches on hh to return new ci objects or ch builders, a cT field table, a
 * lazily created hb parser held in a volatile static, or a constant initialization byte.
 */
package com.google.e.b.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ci extends hi implements MessageLiteOrBuilder {
    private static final ci DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int c;
    private boolean g;
    private String f = "";
    private ii h = cO();
    private String i = "";
    private String j = "";

    static {
        ci instance = new ci();
        DEFAULT_INSTANCE = instance;
        cY(ci.class, instance);
    }

    private ci() {
    }

    static ci getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object value, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ci();
            case NEW_BUILDER:
                return new ch();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ci.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 on every call because this class keeps no memoized byte; there is no
                // SET case, so that request, like any unlisted one, reaches the default branch and
                // throws NullPointerException.
                return (byte) 1;
            default:
                throw null;
        }
    }
}

/*
 * Defines a message type with one default object created at class initialization and handed to cn
 * builders. hV switches on hh to produce new co objects or cn builders, a cT field table, a lazily
 * created hb parser, or a fixed initialization byte.
 */
package com.google.e.b.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class co extends hi implements MessageLiteOrBuilder {
    private static final co DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int c;
    private String g = "";
    private int f;
    private String h = "";

    static {
        co instance = new co();
        DEFAULT_INSTANCE = instance;
        cY(co.class, instance);
    }

    private co() {
    }

    static co getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object value, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new co();
            case NEW_BUILDER:
                return new cn();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (co.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            // Assigned only after hb is constructed, so the volatile read at the
                            // top never sees a partly built parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 with no stored byte; SET_MEMOIZED_IS_INITIALIZED has no case here
                // and, like other unlisted requests, throws NullPointerException.
                return (byte) 1;
            default:
                throw null;
        }
    }
}

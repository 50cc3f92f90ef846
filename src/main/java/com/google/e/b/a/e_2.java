/*
 * Defines a message type with six string fields, all starting empty, and one default object built
 * at class initialization. hV switches on hh to produce e_2 objects or d_2 builders, a cT field
 * table, a lazily created hb parser, or a fixed initialization byte.
 */
package com.google.e.b.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class e_2 extends hi implements MessageLiteOrBuilder {
    private static final e_2 DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int c;
    private String f = "";
    private String g = "";
    private String h = "";
    private String i = "";
    private String j = "";
    private String k = "";

    static {
        e_2 instance = new e_2();
        DEFAULT_INSTANCE = instance;
        cY(e_2.class, instance);
    }

    private e_2() {
    }

    /**
     * Package-private accessor used by d_2; g_2 reads the same object through the public one.
     */
    static e_2 getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static e_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object value, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new e_2();
            case NEW_BUILDER:
                return new d_2();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    // Locks only when the unlocked read found null, and re-reads under the lock so
                    // a single parser is created.
                    synchronized (e_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1 with no stored byte; SET_MEMOIZED_IS_INITIALIZED has no case and throws
                // NullPointerException in the default branch.
                return (byte) 1;
            default:
                throw null;
        }
    }
}

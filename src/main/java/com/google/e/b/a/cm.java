/*
 * Defines a message type with a default object made once at class initialization and used by cl
 * builders. hV dispatches on hh to create cm objects or cl builders, return a cT field table,
 * lazily create a single hb parser, and read or update the cached initialization byte.
 */
package com.google.e.b.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class cm extends hi implements MessageLiteOrBuilder {
    private static final cm DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int c;
    /**
     * Starts at 2; SET writes only 0 for a null value or 1 for any other, so 2 means no SET has
     * run yet.
     */
    private byte memoizedIsInitialized = 2;
    private String f = "";
    private String h = "";
    private int i;
    private be g;

    static {
        cm instance = new cm();
        DEFAULT_INSTANCE = instance;
        cY(cm.class, instance);
    }

    private cm() {
    }

    static cm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object value, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new cm();
            case NEW_BUILDER:
                return new cl();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Unlocked fast path; only callers that find null take the class lock and check
                // again before creating the parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (cm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = value == null ? (byte) 0 : 1;
                return null;
            default:
                // throw null raises NullPointerException for any request without a case.
                throw null;
        }
    }
}

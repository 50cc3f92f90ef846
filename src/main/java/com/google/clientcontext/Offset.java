/*
 * Protobuf message with one int field, offset_, which only the package-level applyOffset writes.
 * hV answers NEW_BUILDER with an OffsetBuilder and creates the shared PARSER object on first
 * request.
 */
package com.google.clientcontext;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Offset extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final Offset DEFAULT_INSTANCE;

    private Offset() {
    }

    static {
        Offset message = new Offset();
        DEFAULT_INSTANCE = message;
        cY(Offset.class, message);
    }

    public static Offset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int offset_;

    /**
     * This is package-private and unchecked: any int, including a negative one, is stored as
     * given, and the message passed in is changed in place.
     */
    static void applyOffset(Offset message, int value) {
        message.offset_ = value;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Offset();
            case NEW_BUILDER:
                return new OffsetBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    // Re-reading under the class lock ensures only one PARSER object is created
                    // when threads race.
                    synchronized (Offset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Unlisted method constants reach throw null, a NullPointerException.
        throw null;
    }
}

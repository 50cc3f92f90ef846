/*
 * Declares a final type with no instance fields whose one override, hV, switches on an hh constant
 * to return a new instance, the single default instance made at class load, a parser built lazily
 * from that default, or the byte 1.
 */
package com.google.settings.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordEntry108 extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final RecordEntry108 DEFAULT_INSTANCE;

    private RecordEntry108() {
    }

    static {
        RecordEntry108 defaultInstance = new RecordEntry108();
        DEFAULT_INSTANCE = defaultInstance;
        cY(RecordEntry108.class, defaultInstance);
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordEntry108();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: one volatile read into a local serves the common path,
                // and the re-read under the class lock keeps the parser to a single object when
                // threads race on first use.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (RecordEntry108.class) {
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
        // Any hh value without a case reaches this line; throwing null raises a
        // NullPointerException.
        throw null;
    }
}

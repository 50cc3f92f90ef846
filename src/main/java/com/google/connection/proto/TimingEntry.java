/*
 * TimingEntry is a message type wrapping one EventTiming field, with hV serving hh requests for
 * new instances, the shared default, a lazily built parser, message info and a TimingEntryBuilder.
 * The default instance is created and handed to hi.cY during class loading, before hV can run. Its
 * layout matches TimingRecord's: one EventTiming field and a two-entry message info array.
 */
package com.google.connection.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class TimingEntry extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final TimingEntry DEFAULT_INSTANCE = new TimingEntry();
    private int bits;
    private EventTiming entry;

    static {
        hi.cY(TimingEntry.class, DEFAULT_INSTANCE);
    }

    private TimingEntry() {
    }

    static TimingEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new TimingEntry();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read of the volatile PARSER keeps later calls lock-free; the locked
                // re-read makes concurrent first calls share one parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (TimingEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case NEW_BUILDER:
                return new TimingEntryBuilder();
        }
    }
}

/*
 * Defines a final message type with a bit field, a months field filled from cK() at construction,
 * and a TimeOfDay field that starts null. The static block builds the shared default and passes it
 * to hi.cY, and MonthlyScheduleBuilder's constructor hands that default to its superclass. hV
 * answers each hh request and adds ad.b() to the array given to cT.
 */
package com.google.az.profile;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class MonthlySchedule extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER = null;
    private static final MonthlySchedule DEFAULT_INSTANCE;
    private static final IntConverter monthConverter = new MonthConverter();
    private int bitField;
    private ie months = cK();
    private TimeOfDay time;

    private MonthlySchedule() {
    }

    static {
        // Static initialisers run in textual order, so PARSER is set to null and monthConverter is
        // created before this default instance is made.
        MonthlySchedule defaultInstance = new MonthlySchedule();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(MonthlySchedule.class, defaultInstance);
    }

    static MonthlySchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonthlySchedule();
            case NEW_BUILDER:
                return new MonthlyScheduleBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] os = {"", "", "", com.google.bd.ad.b()};
                return cT(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // A non-null value here means an earlier call already published a fully built
                // parser through the volatile field, so no lock is needed.
                if (parser == null) {
                    synchronized (MonthlySchedule.class) {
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
            default:
                throw null;
        }
    }
}

/*
 * Defines a final message type with one field, days, set from cK() each time an instance is
 * constructed. The static block creates the shared default and passes it to hi.cY, and
 * DayOfWeekScheduleBuilder's constructor hands that same default to its superclass. hV answers
 * each hh request and adds the result of o.b() to the array given to cT.
 */
package com.google.az.profile;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class DayOfWeekSchedule extends hi implements MessageLiteOrBuilder {
    private static final DayOfWeekSchedule DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private ie days = cK();
    /**
     * DayOfWeekConverter has no fields, so a single static instance can be shared by every
     * DayOfWeekSchedule.
     */
    private static final IntConverter dayConverter = new DayOfWeekConverter();

    private DayOfWeekSchedule() {
    }

    static {
        DayOfWeekSchedule defaultInstance = new DayOfWeekSchedule();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(DayOfWeekSchedule.class, defaultInstance);
    }

    static DayOfWeekSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DayOfWeekSchedule();
            case NEW_BUILDER:
                return new DayOfWeekScheduleBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] os = {"", com.google.bd.o.b()};
                return cT(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (DayOfWeekSchedule.class) {
                        // The second read under the class lock closes the window in which two
                        // threads both saw null before either stored a parser.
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
                // Any hh constant without a case ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}

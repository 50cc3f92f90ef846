/*
 * Defines a final message type with a bit field, a long timeMillis and a field of type ln that
 * starts null. The static block makes the shared default and passes it to hi.cY. From then on hV
 * serves each hh request, returning a ReminderBuilder when a builder is asked for and creating the
 * parser lazily.
 */
package com.google.az.profile;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

public final class Reminder extends hi implements MessageLiteOrBuilder {
    private static final Reminder DEFAULT_INSTANCE;
    private static volatile kk PARSER = null;
    private int bitField;
    private long timeMillis;
    private ln location;

    private Reminder() {
    }

    static {
        Reminder defaultInstance = new Reminder();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(Reminder.class, defaultInstance);
    }

    static Reminder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reminder();
            case NEW_BUILDER:
                return new ReminderBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] os = {"", "", ""};
                return cT(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Reminder.class) {
                        // Read again inside the lock, because a second thread may have stored a
                        // parser while this one waited; without this check PARSER could be
                        // replaced.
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

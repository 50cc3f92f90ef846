/*
 * Protobuf lite message holding two repeated fields: a list of DebugEventDetails records and a
 * list of DebugEventType values. The add helpers make a list writable if needed and append to it,
 * and the getters expose the lists as they stand. hV serves the runtime's requests for instances,
 * builders, the default instance and a parser built on first use.
 */
package com.google.al.dsl;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DebugEventLog extends hi<DebugEventLog, DebugEventLogBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final DebugEventLog DEFAULT_INSTANCE;

    private DebugEventLog() {
    }

    static {
        DebugEventLog message = new DebugEventLog();
        DEFAULT_INSTANCE = message;
        cY(DebugEventLog.class, message);
    }

    public static DebugEventLog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both lists start as whatever cO returns; the add helpers treat that list as possibly not
     * writable until c() says otherwise.
     */
    private com.google.protobuf.ii<DebugEventDetails> record_ = cO();
    private com.google.protobuf.ii<DebugEventType> event_ = cO();

    /**
     * A null value throws NullPointerException from getClass before the list is touched.
     */
    static void addRecordHelper(DebugEventLog message, DebugEventDetails value) {
        value.getClass();
        // When c() is false, the field is reassigned to cP's result before the add, so the value
        // goes into that returned list and not the one the field held before.
        if (!message.record_.c()) {
            message.record_ = cP(message.record_);
        }
        message.record_.add(value);
    }

    static void addEventTypeHelper(DebugEventLog message, DebugEventType value) {
        value.getClass();
        if (!message.event_.c()) {
            message.event_ = cP(message.event_);
        }
        message.event_.add(value);
    }

    /**
     * Returns the field itself, not a copy. If a later add swaps the list through cP, a list
     * obtained earlier still points at the old list and will not show that add.
     */
    public java.util.List<DebugEventType> getEventList() {
        return event_;
    }

    public java.util.List<DebugEventDetails> getRecordList() {
        return record_;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DebugEventLog();
            case NEW_BUILDER:
                return new DebugEventLogBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                // Checked again under the class lock so that concurrent first calls create only
                // one parser.
                if (parser == null) {
                    synchronized (DebugEventLog.class) {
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
        // Only a method value left unhandled by the switch ends here, and it surfaces as a
        // NullPointerException.
        throw null;
    }
}

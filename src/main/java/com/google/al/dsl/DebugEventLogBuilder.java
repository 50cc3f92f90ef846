/*
 * Builds DebugEventLog messages by appending to two repeated fields, records and event types,
 * through static helpers on DebugEventLog. Each add first calls copyOnWrite() so the shared
 * default instance stays untouched, and the two getters return read-only views of the current
 * lists.
 */
package com.google.al.dsl;

public final class DebugEventLogBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
        DebugEventLog, DebugEventLogBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder
         {
    DebugEventLogBuilder() {
        super(DebugEventLog.defaultInstance());
    }

    public DebugEventLogBuilder addRecord(
            DebugEventDetails value) {
        copyOnWrite();
        DebugEventLog.addRecordHelper((DebugEventLog) instance,
                value);
        return this;
    }

    public DebugEventLogBuilder addEventType(
            DebugEventType value) {
        copyOnWrite();
        DebugEventLog.addEventTypeHelper((DebugEventLog) instance, value);
        return this;
    }

    /**
     * Wrapped with DesugarCollections.unmodifiableList, so callers can only grow the list through
     * addRecord.
     */
    public java.util.List<DebugEventDetails> getRecordList() {
        return
                j$.util.DesugarCollections.unmodifiableList(((DebugEventLog) instance).getRecordList());
    }

    public java.util.List<DebugEventType> getEventList() {
        return
                j$.util.DesugarCollections.unmodifiableList(((DebugEventLog) instance).getEventList());
    }
}

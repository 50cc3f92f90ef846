/*
 * Builds EventEntry messages starting from the default instance; each setter calls bx(), applies
 * the value to a through EventEntry's static method and returns this. setQuery and
 * setVisibilityTrail share one payload slot, so the later call wins.
 */
package com.google.clientcontext;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventEntryBuilder extends ha implements MessageLiteOrBuilder {
    EventEntryBuilder() {
        super(EventEntry.defaultInstance());
    }

    public EventEntryBuilder setQuery(PermissionEntry value) {
        bx();
        EventEntry.applySetQuery((EventEntry) a, value);
        return this;
    }

    public EventEntryBuilder setTimestampMillis(long value) {
        bx();
        EventEntry.applySetTimestampMillis((EventEntry) a, value);
        return this;
    }

    public EventEntryBuilder setVisibilityTrail(VisibilityTrail value) {
        bx();
        EventEntry.applySetVisibilityTrail((EventEntry) a, value);
        return this;
    }
}

/*
 * Fluent builder over EventRecord. Each mutator calls bx() first, then passes this.a, cast to
 * EventRecord, and its argument to the matching static helper in EventRecord. It then returns
 * this, so calls chain. hasEventType reads the record's 0x40 bit and, unlike the mutators, does
 * not call bx().
 */
package com.google.au.events2;

import com.google.settings.proto3.ChoiceMessage;
import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class EventRecordBuilder extends hc implements ExtendableMessageOrBuilder {
    EventRecordBuilder() {
        super(EventRecord.getDefaultInstance());
    }

    public EventRecordBuilder addAllItems(Iterable items) {
        // bx() runs before every change, so each helper works on whatever this.a holds once bx()
        // has returned.
        this.bx();
        EventRecord.addAllItemsTo((EventRecord) this.a, items);
        return this;
    }

    public EventRecordBuilder setLabel(String label) {
        this.bx();
        EventRecord.setLabelTo((EventRecord) this.a, label);
        return this;
    }

    public EventRecordBuilder setCount(int count) {
        this.bx();
        EventRecord.setCountTo((EventRecord) this.a, count);
        return this;
    }

    public EventRecordBuilder setPayload(ChoiceMessage payload) {
        this.bx();
        EventRecord.setPayloadTo((EventRecord) this.a, payload);
        return this;
    }

    public EventRecordBuilder setFlags(int flags) {
        this.bx();
        EventRecord.setFlagsTo((EventRecord) this.a, flags);
        return this;
    }

    /**
     * In a chain such as setLabel(x).setCount(0), each call ORs its own mask into the held record,
     * so both hasLabel and hasCount end up true.
     */
    public EventRecordBuilder setTimestamp(long timestamp) {
        this.bx();
        EventRecord.setTimestampValue((EventRecord) this.a, timestamp);
        return this;
    }

    public EventRecordBuilder setDuration(long duration) {
        this.bx();
        EventRecord.setDurationValue((EventRecord) this.a, duration);
        return this;
    }

    public EventRecordBuilder setSource(String source) {
        this.bx();
        EventRecord.setSourceValue((EventRecord) this.a, source);
        return this;
    }

    public EventRecordBuilder setEventType(EventState eventType) {
        this.bx();
        EventRecord.setEventTypeValue((EventRecord) this.a, eventType);
        return this;
    }

    public boolean hasEventType() {
        // Only reads the held record and does not call bx(), so asking never goes through the
        // mutator path.
        return ((EventRecord) this.a).hasEventTypeSet();
    }
}

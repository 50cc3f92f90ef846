/*
 * Builds Batch messages by changing a private Batch instance that starts from the shared default.
 * Each setter first calls copyOnWrite so the shared or already built instance is left untouched,
 * then builds the passed sub-builder and hands the result to one of Batch's static hooks. Getters
 * read straight from the current instance.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BatchBuilder() {
        super(Batch.getDefaultInstance());
    }

    public int getEventsCount() {
        return ((Batch) this.instance).getEventsCount();
    }

    public int getOperandsCount() {
        return ((Batch) this.instance).getOperandsCount();
    }

    /**
     * value.build() runs before the list write, so a null builder fails with NullPointerException;
     * index must already exist in the events list.
     */
    public BatchBuilder setEvents(int index, EventBuilder2 value) {
        copyOnWrite();
        Batch.setEventFromBuilder((Batch) this.instance, index, (Event2) value.build());
        return this;
    }

    public BatchBuilder setOperands(int index, OperandBuilder value) {
        copyOnWrite();
        Batch.setOperandFromBuilder((Batch) this.instance, index, (Operand) value.build());
        return this;
    }

    public Event2 getEvents(int index) {
        return ((Batch) this.instance).getEvents(index);
    }

    public Operand getOperands(int index) {
        return ((Batch) this.instance).getOperands(index);
    }
}

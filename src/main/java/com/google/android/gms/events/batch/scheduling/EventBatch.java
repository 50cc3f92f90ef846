/*
 * Wraps a list of events through dq.o in a SimpleEventBatch; getTotalSize adds up each event's
 * size, giving 0 for an empty batch.
 */
package com.google.android.gms.events.batch.scheduling;

import com.google.m.c.dq;

import j$.util.Collection$_EL;

import java.util.List;

public abstract class EventBatch {
    static EventBatch of(List list) {
        return new SimpleEventBatch(dq.o(list));
    }

    public abstract dq getEvents();

    public long getTotalSize() {
        return Collection$_EL.stream(getEvents()).mapToLong(event -> ((Event) event).getSize()).sum();
    }

    public int getCount() {
        return getEvents().size();
    }
}

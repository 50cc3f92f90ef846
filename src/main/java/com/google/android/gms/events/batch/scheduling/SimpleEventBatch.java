package com.google.android.gms.events.batch.scheduling;

import com.google.m.c.dq;

/** The batch that {@link EventBatch#of} makes: the events it is given, in their order. */
final class SimpleEventBatch extends EventBatch {
    private final dq events;

    SimpleEventBatch(dq events) {
        this.events = events;
    }

    @Override
    public dq getEvents() {
        return events;
    }
}

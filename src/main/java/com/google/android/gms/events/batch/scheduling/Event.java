/*
 * Base class for queued events. Each instance takes a unique, rising id from a shared atomic
 * counter when it is built, and natural ordering compares those ids, so sorting gives creation
 * order. The attempt count is guarded by the instance's own lock. Subclasses supply the size,
 * metadata and payload.
 */
package com.google.android.gms.events.batch.scheduling;

import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Event implements Comparable {
    private static final AtomicInteger idCounter;
    private int attempts;
    private final int id;

    public abstract long getSize();

    static {
        idCounter = new AtomicInteger(0);
    }

    public static EventBuilder newBuilder() {
        return new Capability();
    }

    public Event() {
        this.attempts = 0;
        // getAndIncrement gives the first event id 0, then 1, and so on, even across threads.
        this.id = idCounter.getAndIncrement();
    }

    public int getId() {
        return this.id;
    }

    protected abstract EventMetadata getMetadata();

    public abstract Parcelable getPayload();

    public synchronized int getAttempts() {
        return this.attempts;
    }

    public synchronized void incrementAttempts() {
        this.attempts++;
    }

    @Override
    public int compareTo(Object obj) {
        return compareToEvent((Event) obj);
    }

    public int compareToEvent(Event otherEvent) {
        return Long.compare(getId(), otherEvent.getId());
    }
}

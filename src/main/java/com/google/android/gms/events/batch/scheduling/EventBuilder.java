/*
 * build lets the subclass create the event in buildEvent, then passes its size to cy.b with a
 * message saying the size must be set, before returning it.
 */
package com.google.android.gms.events.batch.scheduling;

import android.os.Parcelable;

import com.google.android.gms.common.internal.cy;

public abstract class EventBuilder {
    public final Event build() {
        Event newEvent = buildEvent();
        cy.b(newEvent.getSize(), "Size bytes must be set.");
        return newEvent;
    }

    public abstract Event buildEvent();

    public abstract EventBuilder setMetadata(EventMetadata metadata);

    public abstract EventBuilder setPayload(Parcelable parcelable);

    public abstract EventBuilder setSize(long sizeBytes);
}

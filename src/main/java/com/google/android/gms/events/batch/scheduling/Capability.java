/*
 * Collects metadata, payload and size through chained setters, each of which returns this, and
 * turns them into an anonymous Event. The setters may be called in any order before buildEvent.
 */
package com.google.android.gms.events.batch.scheduling;

import android.os.Parcelable;

/**
 * The builder that {@link Event#newBuilder()} gives: an event of the metadata, payload and size
 * set on it.
 */
final class Capability extends EventBuilder {
    private EventMetadata metadata;
    private Parcelable payload;
    private long sizeBytes;

    @Override
    public Event buildEvent() {
        // The fields are copied into locals first, so an Event that has already been built keeps
        // its values when the builder changes later; unset values stay null, and an unset size is
        // 0.
        EventMetadata eventMetadata = metadata;
        Parcelable eventPayload = payload;
        long size = sizeBytes;
        return new Event() {
            @Override
            public long getSize() {
                return size;
            }

            @Override
            protected EventMetadata getMetadata() {
                return eventMetadata;
            }

            @Override
            public Parcelable getPayload() {
                return eventPayload;
            }
        };
    }

    @Override
    public EventBuilder setMetadata(EventMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    @Override
    public EventBuilder setPayload(Parcelable parcelable) {
        this.payload = parcelable;
        return this;
    }

    @Override
    public EventBuilder setSize(long sizeBytes) {
        this.sizeBytes = sizeBytes;
        return this;
    }
}

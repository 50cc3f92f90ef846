package com.google.android.libraries.uploadlimiter;

import com.google.telemetry.events.proto.EventType;

/** Key of the in-memory upload record: an event's flags and type. */
public abstract class UploadLimiterKey {
    static UploadLimiterKey of(long flags, EventType eventType) {
        return new UploadLimiterKeyImpl(/* flags= */ flags, /* eventType= */ eventType);
    }

    abstract long getId();

    abstract EventType getType();

}

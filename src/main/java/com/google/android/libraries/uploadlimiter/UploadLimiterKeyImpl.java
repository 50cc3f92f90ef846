package com.google.android.libraries.uploadlimiter;

import com.google.telemetry.events.proto.EventType;

/**
 * {@link UploadLimiterKey}'s value class in AutoValue's generated form: the flags and event type as
 * given, equal to another key of the same two.
 */
final class UploadLimiterKeyImpl extends UploadLimiterKey {
    private final long id;
    private final EventType type;

    UploadLimiterKeyImpl(long id, EventType type) {
        this.id = id;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
    }

    @Override
    long getId() {
        return id;
    }

    @Override
    EventType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UploadLimiterKey) {
            UploadLimiterKey that = (UploadLimiterKey) o;
            return this.id == that.getId() && this.type.equals(that.getType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= (int) ((id >>> 32) ^ id);
        h *= 1000003;
        h ^= type.hashCode();
        return h;
    }
}

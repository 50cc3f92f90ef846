package com.google.android.libraries.settings.cache.model;

import com.google.aq.b.notification.ConsentSettingsSnapshot;

/**
 * Implementation of {@link TimestampedResponse} that just wraps a {@link
 * ConsentSettingsSnapshot}
 * and a timestamp.
 *
 * <p>
 * If there is no meaningful point in time that is associated with a given response, then the
 * timestamp can be set to {@code -1L}.
 */
final class CachedResponse extends TimestampedResponse {
    /**
     * Creates a new instance.
     *
     * @param response  the actual response wrapped
     * @param timestamp the point in time indicating when the wrapped {@code response} has been
     *                  retrieved or stored
     */
    CachedResponse(ConsentSettingsSnapshot response, long timestamp) {
        // Required because equals and hashCode dereference response without a null check;
        // timestamp has no such rule, and -1 is allowed.
        if (response == null) {
            throw new java.lang.NullPointerException("Null response");
        }
        this.response = response;
        this.timestamp = timestamp;
    }

    @Override
    long getTimestamp() {
        return timestamp;
    }

    @Override
    ConsentSettingsSnapshot getResponse() {
        return response;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Matches any TimestampedResponse, not only CachedResponse, so another subclass with the
        // same snapshot and timestamp compares equal.
        if (object instanceof TimestampedResponse) {
            TimestampedResponse that = (TimestampedResponse) object;
            return this.response.equals(that.getResponse()) && this.timestamp == that
                    .getTimestamp();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= response.hashCode();
        h *= 1000003;
        // The compound assignment narrows to int, keeping the low 32 bits. For timestamp -1 the
        // two halves cancel to 0, so h is unchanged.
        h ^= (timestamp >>> 32) ^ timestamp;
        return h;
    }

    @Override
    public String toString() {
        return "CachedGetActivityControlsSettingsResponse{"
                + "response=" + response + ", "
                + "timestamp=" + timestamp
                + "}";
    }

    private final ConsentSettingsSnapshot response;
    private final long timestamp;
}

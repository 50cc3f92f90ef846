/*
 * Immutable value pairing a settings snapshot with the Condition saying where it came from; built
 * through ResponseWithOrigin.create, it rejects null fields and compares equal to any
 * ResponseWithOrigin holding equal values.
 */
package com.google.android.libraries.settings.cache.model;

import com.google.facs.proto.notification.Condition;
import com.google.aq.b.notification.ConsentSettingsSnapshot;

/**
 * Standard implementation of {@code ResponseWithOrigin}.
 */
final class ResponseWithOriginValue extends ResponseWithOrigin {
    ResponseWithOriginValue(
            ConsentSettingsSnapshot response, Condition origin) {
        // A null argument throws NullPointerException naming the field, so equals, hashCode and
        // toString can dereference both fields without checks.
        if (response == null) {
            throw new java.lang.NullPointerException("Null response");
        }
        this.response = response;
        if (origin == null) {
            throw new java.lang.NullPointerException("Null origin");
        }
        this.origin = origin;
    }

    @Override
    public Condition getOrigin() {
        return origin;
    }

    @Override
    public ConsentSettingsSnapshot getResponse() {
        return response;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Compares through the abstract getters, so another ResponseWithOrigin subclass with equal
        // response and origin also matches.
        if (object instanceof ResponseWithOrigin) {
            ResponseWithOrigin that = (ResponseWithOrigin) object;
            return this.response.equals(that.getResponse()) && this.origin.equals(
                    that.getOrigin());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplying by 1000003 before each XOR mixes the two field hashes, and equal objects
        // hash alike since equals uses the same fields.
        int h = 1;
        h *= 1000003;
        h ^= response.hashCode();
        h *= 1000003;
        h ^= origin.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "GetActivityControlsSettingsResponseWithOrigin{"
                + "response=" + response + ", "
                + "origin=" + origin
                + "}";
    }

    private final ConsentSettingsSnapshot response;
    private final Condition origin;
}

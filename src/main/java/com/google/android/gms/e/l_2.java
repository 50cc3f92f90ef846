/*
 * Immutable value holding one non-null event time, returned by a(); equality, hashing and toString
 * all derive from that instant.
 */
package com.google.android.gms.e;

import j$.time.Instant;

final class l_2 extends at {

    private final Instant a;

    l_2(Instant eventTime) {
        if (eventTime == null) {
            throw new NullPointerException("Null eventTime");
        } else {
            this.a = eventTime;
            return;
        }
    }

    @Override
    public Instant a() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Compares through the accessor, so any at with an equal instant matches, not only another
        // l_2.
        if (obj instanceof at) {
            at other = (at) obj;
            return a.equals(other.a());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 0xf4243 ^ a.hashCode();
    }

    @Override
    public String toString() {
        return (new StringBuilder(37)).append("LogSamplerProperties{eventTime=").append(a).append("}").toString();
    }
}

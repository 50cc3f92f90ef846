/*
 * Immutable answer from the sampling service: whether sampling is enabled and a timestamp in epoch
 * milliseconds. getTimestamp gives the same moment as an Instant.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.time.Instant;

public class SamplingResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SamplingResultCreator();
    private final boolean enabled;
    private final long timestampMillis;

    public SamplingResult(boolean enabled2, long timestampMillis2) {
        this.enabled = enabled2;
        this.timestampMillis = timestampMillis2;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public Instant getTimestamp() {
        // A result read from a parcel without field 2 has 0 milliseconds, which gives the epoch
        // start.
        return Instant.ofEpochMilli(this.timestampMillis);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SamplingResultCreator.writeResult(this, dest, flags);
    }
}

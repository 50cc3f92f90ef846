package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.cr;

/**
 * Immutable parcelable set of seven place metrics. PlaceMetricsCreator writes them under field ids
 * 1 to 7, in constructor order.
 */
public class PlaceMetrics extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    /**
     * Still written to the parcel as field 1, so dropping it changes what readers of field 1
     * receive.
     */
    @Deprecated
    private final float legacyScore;
    private final int count;
    private final int rank;
    private final float weight;
    private final long timestamp;
    private final float confidence;
    private final float distance;

    /**
     * Stores values as given, with no range checks. Readers get back exactly what was parceled.
     */
    public PlaceMetrics(float legacyScore, int count, int rank, float weight, long timestamp, float confidence, float distance) {
        this.legacyScore = legacyScore;
        this.count = count;
        this.rank = rank;
        this.weight = weight;
        this.timestamp = timestamp;
        this.confidence = confidence;
        this.distance = distance;
    }

    public float getWeight() {
        return weight;
    }

    public float getDistance() {
        return distance;
    }

    @Deprecated
    public float getLegacyScore() {
        return legacyScore;
    }

    public float getConfidence() {
        return confidence;
    }

    public int getCount() {
        return count;
    }

    public int getRank() {
        return rank;
    }

    public long getTimestamp() {
        return timestamp;
    }

    // Any two instances compare equal, matching the constant hash code.
    public boolean equals(Object object) {
        return (object instanceof PlaceMetrics);
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return cr.b(this).toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        PlaceMetricsCreator.writeValues(this, parcel, flags);
    }

    public static final Parcelable.Creator CREATOR = new PlaceMetricsCreator();
}

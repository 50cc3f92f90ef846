/*
 * Immutable record of seven numeric metrics: a legacy score, count, rank, weight, timestamp,
 * confidence and distance. It crosses process boundaries through PlaceMetricsCreator and supports
 * value equality. equals and hashCode cover the same seven fields, so instances can serve as hash
 * keys.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.cr;

import java.util.Arrays;

public class PlaceMetrics extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    @Deprecated
    private final float legacyScore;
    private final int count;
    private final int rank;
    private final float weight;
    private final long timestamp;
    private final float confidence;
    private final float distance;

    /**
     * PlaceMetricsCreator.createFromParcel passes its values positionally in this order. Swapping
     * two floats such as weight and confidence, here or in that call, would still compile but
     * would mix the values.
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

    // Two instances compare equal when all seven metrics match, consistent with the hash code.
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaceMetrics)) {
            return false;
        }
        PlaceMetrics other = (PlaceMetrics) object;
        // Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f
        // differs from -0.0f. That matches how the boxed Float values hash below.
        return Float.compare(legacyScore, other.legacyScore) == 0
                && count == other.count
                && rank == other.rank
                && Float.compare(weight, other.weight) == 0
                && timestamp == other.timestamp
                && Float.compare(confidence, other.confidence) == 0
                && Float.compare(distance, other.distance) == 0;
    }

    public int hashCode() {
        // The primitives are boxed into an array, and Float.hashCode works on the float's bit
        // pattern. Objects that are equal under the Float.compare rule above therefore get equal
        // hashes.
        return Arrays.hashCode(new Object[] {legacyScore, count, rank, weight, timestamp, confidence, distance});
    }

    public String toString() {
        return cr.b(this).toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        PlaceMetricsCreator.writeValues(this, parcel, flags);
    }

    public static final Parcelable.Creator CREATOR = new PlaceMetricsCreator();
}

/*
 * Holds a count, a double score and a millisecond timestamp as final fields, parceled through
 * LocationVisitCreator as fields 1, 2 and 3 and rebuilt through CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class LocationVisit extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationVisit> CREATOR = new LocationVisitCreator();
    private final int count;
    private final double score;
    private final long timestampMillis;

    /**
     * Package-private and unchecked: any count, score or timestamp is stored as given, and
     * LocationVisitCreator passes 0, 0.0 and 0 for fields missing from the parcel.
     */
    LocationVisit(int count, double score, long timestampMillis) {
        this.count = count;
        this.score = score;
        this.timestampMillis = timestampMillis;
    }

    public double getScore() {
        return this.score;
    }

    public int getCount() {
        return this.count;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        LocationVisitCreator.writeFields(this, dest, flags);
    }
}

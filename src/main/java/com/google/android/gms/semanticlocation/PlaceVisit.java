/*
 * Immutable visit record holding start and end times, counts, a label, a place id, a
 * LocationSnapshot place, an ActivityState detail, a score and a rank. It is serialized through
 * PlaceVisitCreator2, which also serves as CREATOR. That creator reads every field back and calls
 * the constructor positionally, so the parameter order here and that call must stay aligned.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaceVisit extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    private final long startTime;
    private final long endTime;
    private final int visitCount;
    private final int dwellTime;
    private final boolean enabled;
    private final String label;
    private final int placeId;
    private final LocationSnapshot place;
    private final ActivityState detail;
    private final int score;
    private final int rank;

    /**
     * Adding a field means changing both this signature and the positional call in
     * PlaceVisitCreator2.createFromParcel.
     */
    PlaceVisit(long startTime, long endTime, int visitCount, int dwellTime, boolean ignored, String label, int placeId, LocationSnapshot place, ActivityState detail, int score, int rank) {
        // The flag passed in is not kept; isExpired() always reports false.
        this.enabled = false;
        this.startTime = startTime;
        this.endTime = endTime;
        this.visitCount = visitCount;
        this.dwellTime = dwellTime;
        this.label = label;
        this.placeId = placeId;
        this.place = place;
        this.detail = detail;
        this.score = score;
        this.rank = rank;
    }

    public int getDwellTime() {
        return dwellTime;
    }

    public int getScore() {
        return score;
    }

    public int getPlaceId() {
        return placeId;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public int getRank() {
        return rank;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public ActivityState getDetail() {
        return detail;
    }

    public LocationSnapshot getPlace() {
        return place;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The writer stores this value as field 6, so every PlaceVisit it writes carries false there.
     */
    protected boolean isExpired() {
        return false;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        PlaceVisitCreator2.writeValues(this, parcel, flags);
    }

    public static final Parcelable.Creator CREATOR = new PlaceVisitCreator2();
}

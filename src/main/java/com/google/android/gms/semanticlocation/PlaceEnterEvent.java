/*
 * An immutable record of entering a place. It holds a hierarchy level, a probability, a deprecated
 * legacy probability, the top candidate and a list of additional candidates.
 * PlaceEnterEventCreator writes these as field ids 1 to 5 through the getters and rebuilds them
 * through the package-private constructor.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaceEnterEvent extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new PlaceEnterEventCreator();
    private final PlaceCandidate topCandidate;
    private final PlaceCandidateList additionalPlaceCandidates;
    private final int hierarchyLevel;
    /**
     * Still written and read as field id 3, but toString omits it.
     */
    @Deprecated
    private final float legacyProbability;
    private final float probability;

    /**
     * The parameter order follows field ids 1 to 5. Both candidate values are stored by reference
     * and may be null when their fields were absent from a parcel.
     */
    PlaceEnterEvent(int hierarchyLevel, float probability, float legacyProbability, PlaceCandidate topCandidate, PlaceCandidateList placeCandidatelList) {
        this.hierarchyLevel = hierarchyLevel;
        this.probability = probability;
        this.legacyProbability = legacyProbability;
        this.topCandidate = topCandidate;
        additionalPlaceCandidates = placeCandidatelList;
    }

    @Deprecated
    protected float getLegacyProbability() {
        return legacyProbability;
    }

    public float getProbability() {
        return probability;
    }

    public int getHierarchyLevel() {
        return hierarchyLevel;
    }

    public PlaceCandidateList getAdditionalPlaceCandidates() {
        return additionalPlaceCandidates;
    }

    public PlaceCandidate getTopCandidate() {
        return topCandidate;
    }

    @Override
    public String toString() {
        // The capacity of 150 is only an initial size. The nested candidate and list print through
        // their own toString, or as "null".
        return (new StringBuilder(150)).append("PlaceEnterEvent{hierarchyLevel=").append(hierarchyLevel).append(", probability=").append(probability).append(", topCandidate=").append(topCandidate).append(", additionalPlaceCandidates=").append(additionalPlaceCandidates).append("}").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceEnterEventCreator.writePlaceEnterEvent(this, parcel, flags);
    }
}

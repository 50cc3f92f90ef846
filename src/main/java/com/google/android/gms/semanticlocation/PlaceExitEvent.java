/*
 * An immutable record of leaving a place. It holds a hierarchy level, a probability, a deprecated
 * legacy probability, the top candidate and a list of additional candidates. PlaceExitEventCreator
 * parcels it through the getters and the package-private constructor. Its fields and layout mirror
 * PlaceEnterEvent.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaceExitEvent extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new PlaceExitEventCreator();
    private final PlaceCandidate topCandidate;
    private final PlaceCandidateList additionalPlaceCandidates;
    private final int hierarchyLevel;
    /**
     * The deprecated value is still kept and handed to the creator, but toString omits it.
     */
    @Deprecated
    private final float legacyProbability;
    private final float probability;

    /**
     * The parameter order is hierarchy level, probability, legacy probability, top candidate,
     * list. Candidates are kept by reference and may be null.
     */
    PlaceExitEvent(int hierarchyLevel, float probability, float legacyProbability, PlaceCandidate topCandidate, PlaceCandidateList placeCandidatelList) {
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
        // The capacity of 150 is only a starting size. Nested values print through their own
        // toString, or as "null".
        return (new StringBuilder(150)).append("PlaceExitEvent{hierarchyLevel=").append(hierarchyLevel).append(", probability=").append(probability).append(", topCandidate=").append(topCandidate).append(", additionalPlaceCandidates=").append(additionalPlaceCandidates).append("}").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceExitEventCreator.writePlaceExitEvent(this, parcel, flags);
    }
}

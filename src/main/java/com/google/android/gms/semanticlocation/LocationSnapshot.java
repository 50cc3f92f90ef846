/*
 * Describes an inferred place: a count, a probability, a deprecated legacy probability, a top
 * PlaceCandidate, a PlaceCandidateList of alternatives, a PlaceCandidates origin and two flags,
 * wasInferred and sticky. Every field is final and set by the package-private constructor, and
 * LocationSnapshotCreator writes them as SafeParcel fields 1 to 8 and rebuilds the object for
 * CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class LocationSnapshot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSnapshot> CREATOR = new LocationSnapshotCreator();
    private final int count;
    private final PlaceCandidateList additionalCandidates;
    private final boolean wasInferred;
    @Deprecated
    private final float legacyProbability;
    private final PlaceCandidates origin;
    private final float probability;
    private final boolean sticky;
    private final PlaceCandidate topCandidate;

    /**
     * Arguments follow field ids 1 to 8 (count, probability, legacyProbability, topCandidate,
     * additionalCandidates, wasInferred, origin, sticky), not the order the fields are declared;
     * nothing is checked, and null objects are stored as they are.
     */
    LocationSnapshot(int count, float probability, float legacyProbability, PlaceCandidate topCandidate, PlaceCandidateList additionalCandidates, boolean wasInferred, PlaceCandidates origin, boolean sticky) {
        this.count = count;
        this.probability = probability;
        this.legacyProbability = legacyProbability;
        this.topCandidate = topCandidate;
        this.additionalCandidates = additionalCandidates;
        this.wasInferred = wasInferred;
        this.origin = origin;
        this.sticky = sticky;
    }

    @Deprecated
    protected float getLegacyProbability() {
        return this.legacyProbability;
    }

    public float getProbability() {
        return this.probability;
    }

    public int getCount() {
        return this.count;
    }

    public PlaceCandidateList getAdditionalCandidates() {
        return this.additionalCandidates;
    }

    public PlaceCandidate getTopCandidate() {
        return this.topCandidate;
    }

    public PlaceCandidates getOrigin() {
        return this.origin;
    }

    public boolean getSticky() {
        // A false value here cannot be told apart from a parcel that lacked field 8, because the
        // reader defaults to false.
        return this.sticky;
    }

    public boolean getWasInferred() {
        return this.wasInferred;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        LocationSnapshotCreator.writeFields(this, dest, flags);
    }
}

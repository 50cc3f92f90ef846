/*
 * Holds an ongoing activity inference: probability, a deprecated legacy probability, a top
 * PlaceEvent candidate and an ActivityCandidateList of alternatives. The values are fixed at
 * construction, toString gives a readable form, and ActivityOngoingEventCreator both writes the
 * fields and builds instances for CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ActivityOngoingEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityOngoingEvent> CREATOR = new ActivityOngoingEventCreator();
    private final ActivityCandidateList additionalCandidates;
    @Deprecated
    private final float legacyProbability;
    private final float probability;
    private final PlaceEvent topCandidate;

    /**
     * Reachable only within the package, which is how ActivityOngoingEventCreator builds
     * instances; arguments are stored without checks, so topCandidate or additionalCandidates may
     * be null.
     */
    ActivityOngoingEvent(float probability, float legacyProbability, PlaceEvent topCandidate, ActivityCandidateList additionalCandidates) {
        this.probability = probability;
        this.legacyProbability = legacyProbability;
        this.topCandidate = topCandidate;
        this.additionalCandidates = additionalCandidates;
    }

    @Deprecated
    protected float getLegacyProbability() {
        return this.legacyProbability;
    }

    public float getProbability() {
        return this.probability;
    }

    public PlaceEvent getTopCandidate() {
        return this.topCandidate;
    }

    public ActivityCandidateList getAdditionalCandidates() {
        return this.additionalCandidates;
    }

    @Override
    public String toString() {
        // Nested candidates print through their own toString and a null one prints as null;
        // legacyProbability is not shown.
        return "ActivityOngoingEvent{probability=" + this.probability + ", topCandidate=" + this.topCandidate + ", additionalActivityCandidates=" + this.additionalCandidates + "}";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        ActivityOngoingEventCreator.writeFields(this, dest, flags);
    }
}

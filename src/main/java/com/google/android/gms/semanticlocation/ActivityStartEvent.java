/*
 * Models the start of an activity with a probability, a deprecated legacy probability, the top
 * PlaceEvent candidate and an ActivityCandidateList of other candidates. Its fields are final,
 * toString summarizes them, and ActivityStartEventCreator does the parceling for writeToParcel and
 * CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ActivityStartEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityStartEvent> CREATOR = new ActivityStartEventCreator();
    private final ActivityCandidateList additionalCandidates;
    @Deprecated
    private final float legacyProbability;
    private final float probability;
    private final PlaceEvent topCandidate;

    /**
     * Only code in this package can construct it, chiefly ActivityStartEventCreator; values are
     * taken as given, including nulls.
     */
    ActivityStartEvent(float probability, float legacyProbability, PlaceEvent topCandidate, ActivityCandidateList additionalCandidates) {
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
        // legacyProbability is left out of the text; the candidate objects print through their own
        // toString, or as null.
        return "ActivityStartEvent{probability=" + this.probability + ", topCandidate=" + this.topCandidate + ", additionalActivityCandidates=" + this.additionalCandidates + "}";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        ActivityStartEventCreator.writeFields(this, dest, flags);
    }
}

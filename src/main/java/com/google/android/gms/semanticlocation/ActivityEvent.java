/*
 * Carries an activity inference: a probability, a deprecated legacy probability, a top PlaceEvent
 * candidate and further candidates in an ActivityCandidateList. All fields are final and set once
 * by the constructor, and parceling goes through ActivityEventCreator, which also backs CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ActivityEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityEvent> CREATOR = new ActivityEventCreator();
    private final ActivityCandidateList additionalCandidates;
    @Deprecated
    private final float legacyProbability;
    private final float probability;
    private final PlaceEvent topCandidate;

    /**
     * Package-private, so instances come from ActivityEventCreator.createFromParcel or other code
     * in this package; no argument is checked and nulls are stored as they are.
     */
    ActivityEvent(float probability, float legacyProbability, PlaceEvent topCandidate, ActivityCandidateList additionalCandidates) {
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

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        ActivityEventCreator.writeFields(this, dest, flags);
    }
}

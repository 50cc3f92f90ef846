// Stand-in for Play services' semantic location ActivityState (a visit's activity detail; a device
// location service, not rebuilt): the fields SemanticEventCreator parcels, in its id order.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ActivityState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityState> CREATOR = new SemanticEventCreator();

    private final PlaceLocation location;
    private final PlaceLocation otherLocation;
    private final float probability;
    private final float legacyProbability;
    private final float confidence;
    private final PlaceEvent placeEvent;
    private final ActivityCandidateList candidateList;
    private final ActivityMetadata metadata;

    ActivityState(PlaceLocation location, PlaceLocation otherLocation, float probability,
            float legacyProbability, float confidence, PlaceEvent placeEvent,
            ActivityCandidateList candidateList, ActivityMetadata metadata) {
        this.location = location;
        this.otherLocation = otherLocation;
        this.probability = probability;
        this.legacyProbability = legacyProbability;
        this.confidence = confidence;
        this.placeEvent = placeEvent;
        this.candidateList = candidateList;
        this.metadata = metadata;
    }

    public PlaceLocation getLocation() {
        return location;
    }

    public PlaceLocation getOtherLocation() {
        return otherLocation;
    }

    public float getProbability() {
        return probability;
    }

    public float getLegacyProbability() {
        return legacyProbability;
    }

    public float getConfidence() {
        return confidence;
    }

    public PlaceEvent getPlaceEvent() {
        return placeEvent;
    }

    public ActivityCandidateList getCandidateList() {
        return candidateList;
    }

    public ActivityMetadata getMetadata() {
        return metadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SemanticEventCreator.writeFields(this, parcel, flags);
    }
}

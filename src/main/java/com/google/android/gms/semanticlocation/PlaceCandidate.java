/*
 * An immutable value for one scored place candidate: identifier, location, semantic type,
 * probability, confidence score, two flags and a deprecated legacy score. PlaceCandidateCreator
 * fills the package-private constructor when reading and uses the getters when writing. Each field
 * therefore round-trips through its own parcel field id.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaceCandidate extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new PlaceCandidateCreator();
    /**
     * Still written and read back as field id 4, although toString leaves it out.
     */
    @Deprecated
    private final float legacyScore;
    private final PlaceLocation placeLocation;
    private final CellId identifier;
    private final double confidenceScore;
    private final float probability;
    private final int semanticType;
    private final boolean sensitive;
    private final boolean eligible;

    /**
     * The parameter order matches field ids 1 to 8, and the creator passes its values in that
     * order. The two float parameters share a type, so swapping them would compile and silently
     * mix probability with legacyScore.
     */
    PlaceCandidate(CellId cellId, int semanticType, float probability, float legacyScore, PlaceLocation placeLocation, boolean sensitive, boolean eligible, double confidenceScore) {
        identifier = cellId;
        this.semanticType = semanticType;
        this.probability = probability;
        this.legacyScore = legacyScore;
        this.placeLocation = placeLocation;
        this.sensitive = sensitive;
        this.eligible = eligible;
        this.confidenceScore = confidenceScore;
    }

    public double getConfidenceScore() {
        return confidenceScore;
    }

    /**
     * Protected access includes the same package, which lets PlaceCandidateCreator read this value
     * when writing field id 4.
     */
    @Deprecated
    protected float getLegacyScore() {
        return legacyScore;
    }

    public float getProbability() {
        return probability;
    }

    public int getSemanticType() {
        return semanticType;
    }

    public CellId getIdentifier() {
        return identifier;
    }

    public PlaceLocation getPlaceLocation() {
        return placeLocation;
    }

    public boolean isEligibleForGorUsage() {
        return eligible;
    }

    public boolean isSensitiveForGorUsage() {
        return sensitive;
    }

    @Override
    public String toString() {
        // The capacity of 239 is only a starting size, and the builder grows past it. The output
        // prints confidenceScore under the label semanticTypeConfidenceScore and omits
        // legacyScore. Nested values use their own toString, and a null prints as "null".
        return (new StringBuilder(239)).append("PlaceCandidate{placeLocation=").append(placeLocation).append(", isSensitiveForGorUsage=").append(sensitive).append(", isEligibleForGorUsage=").append(eligible).append(", semanticTypeConfidenceScore=").append(confidenceScore).append(", probability=").append(probability).append(", identifier=").append(identifier).append(", semanticType=").append(semanticType).append("}").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlaceCandidateCreator.writePlaceCandidate(this, parcel, flags);
    }
}

/*
 * Holds a hierarchy level, probability and deprecated legacy probability. These are the scalar
 * values PlaceEnterEvent and PlaceExitEvent also carry, but this class has no candidates. Both
 * reading through CREATOR and writing through writeToParcel go through LocationScoreCreator.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaceEvent extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    /**
     * Reading is done by LocationScoreCreator, so its field ids must match those that writeValues
     * emits.
     */
    public static final Parcelable.Creator CREATOR = new LocationScoreCreator();
    private final int hierarchyLevel;
    private final float probability;
    @Deprecated
    private final float legacyProbability;

    PlaceEvent(int hierarchyLevel, float probability, float legacyProbability) {
        this.hierarchyLevel = hierarchyLevel;
        this.probability = probability;
        this.legacyProbability = legacyProbability;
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

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LocationScoreCreator.writeValues(this, parcel, flags);
    }
}

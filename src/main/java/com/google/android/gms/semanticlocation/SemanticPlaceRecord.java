/*
 * Parcelable pair of a SemanticLocationUpdate and a SemanticLabel, read and written through
 * SemanticPlaceRecordCreator as fields 1 and 2.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class SemanticPlaceRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    private final SemanticLocationUpdate visit;
    private final SemanticLabel context;

    /**
     * The semanticLabel parameter is stored as context; getContext returns it and the writer emits
     * it as field 2.
     */
    SemanticPlaceRecord(SemanticLocationUpdate visit, SemanticLabel semanticLabel) {
        this.visit = visit;
        this.context = semanticLabel;
    }

    public SemanticLabel getContext() {
        return context;
    }

    public SemanticLocationUpdate getVisit() {
        return visit;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SemanticPlaceRecordCreator.writeValues(this, parcel, flags);
    }

    public static final Parcelable.Creator CREATOR = new SemanticPlaceRecordCreator();
}

/*
 * Parcelable holder for a list of candidates. PlaceCandidatesCreator writes the list as typed
 * field 1 and rebuilds it from PlaceCandidate entries when reading.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.m.c.dq;

import java.util.List;

public class PlaceCandidates extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    private final List candidates;
    
    public PlaceCandidates(List candidates) {
        // The list reference is stored as given, not copied, so a null list is kept and handed to
        // the writer.
        this.candidates = candidates;
    }

    public List getCandidates() {
        return candidates;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        PlaceCandidatesCreator.writeValues(this, parcel, flags);
    }

    private static final List EMPTY_LIST = dq.r();
    public static final Parcelable.Creator CREATOR = new PlaceCandidatesCreator();

}

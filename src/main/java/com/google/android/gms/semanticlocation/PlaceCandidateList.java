/*
 * Wraps a list of PlaceCandidate, hands its parceling to PlaceCandidateListCreator.writeItems, and
 * is rebuilt through CREATOR, which is the same creator LocationSnapshotCreator uses for its field
 * 5.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.m.c.dq;

import java.util.List;

public class PlaceCandidateList extends AbstractSafeParcelable {
    private static final List<PlaceCandidate> emptyList = dq.r();
    public static final Parcelable.Creator<PlaceCandidateList> CREATOR = new PlaceCandidateListCreator();
    private final List<PlaceCandidate> places;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getPlaces; null is stored as it is.
     */
    public PlaceCandidateList(List<PlaceCandidate> places) {
        this.places = places;
    }

    public List<PlaceCandidate> getPlaces() {
        return this.places;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        PlaceCandidateListCreator.writeItems(this, dest, flags);
    }
}

/*
 * Holds a list of PlaceEvent candidates and hands its parceling to ActivityCandidateListCreator,
 * which writes the list as SafeParcel field 1 and rebuilds the object from it through CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.m.c.dq;

import java.util.List;

public class ActivityCandidateList extends AbstractSafeParcelable {
    private static final List<PlaceEvent> emptyList = dq.r();
    public static final Parcelable.Creator<ActivityCandidateList> CREATOR = new ActivityCandidateListCreator();
    private final List<PlaceEvent> candidates;

    /**
     * The list is stored as given, not copied, so later changes by the caller show through
     * getCandidates; a null list is kept and then written as no field at all.
     */
    public ActivityCandidateList(List<PlaceEvent> candidates) {
        this.candidates = candidates;
    }

    public List<PlaceEvent> getCandidates() {
        return this.candidates;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        ActivityCandidateListCreator.writeFields(this, dest, flags);
    }
}

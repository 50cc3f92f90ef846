/*
 * Writes and reads ActivityCandidateList in SafeParcel form: an object header whose length is
 * filled in after the body, then the candidate list under field id 1. Reading walks field headers
 * up to the recorded end, keeps field 1 and skips any other id, so a parcel carrying extra fields
 * still parses.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ActivityCandidateListCreator implements Parcelable.Creator<ActivityCandidateList> {
    static void writeFields(ActivityCandidateList candidateList, Parcel dest, int flags) {
        // start marks the header that finishObjectHeader later patches with the byte length of
        // everything written in between.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false a null list writes nothing, and the reader then leaves candidates
        // null.
        SafeParcelWriter.writeTypedList(dest, 1, candidateList.getCandidates(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityCandidateList createFromParcel(Parcel in) {
        // end is the position just past this object; ensureAtEnd below throws if the loop stops
        // anywhere else.
        int end = SafeParcelReader.validateObjectHeader(in);
        ArrayList<PlaceEvent> candidates = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(in, header);
            } else {
                // If field 1 appears twice, the later list replaces the earlier one.
                candidates = SafeParcelReader.createTypedList(in, header, PlaceEvent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ActivityCandidateList(candidates);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityCandidateList[] newArray(int size) {
        return new ActivityCandidateList[size];
    }
}

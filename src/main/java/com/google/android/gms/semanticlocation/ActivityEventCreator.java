/*
 * Serializes ActivityEvent as SafeParcel fields 1 to 4 (probability, legacy probability, top
 * candidate, additional candidates) and rebuilds it by switching on each field id. Writer and
 * reader are linked by these ids, not by write order, so an id must keep its meaning on both
 * sides. Nested objects go out through their own writeToParcel and come back through
 * PlaceEvent.CREATOR and ActivityCandidateList.CREATOR.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActivityEventCreator implements Parcelable.Creator<ActivityEvent> {
    static void writeFields(ActivityEvent event, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeFloat(dest, 1, event.getProbability());
        SafeParcelWriter.writeFloat(dest, 2, event.getLegacyProbability());
        // writeNull is false, so a null candidate is left out of the parcel and reads back as
        // null.
        SafeParcelWriter.writeParcelable(dest, 3, event.getTopCandidate(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, event.getAdditionalCandidates(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityEvent createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // These defaults stand for any field absent from the parcel: a parcel holding only fields
        // 1 and 3 yields legacyProbability 0.0f and additionalCandidates null.
        PlaceEvent topCandidate = null;
        float probability = 0.0f;
        float legacyProbability = 0.0f;
        ActivityCandidateList additionalCandidates = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    probability = SafeParcelReader.readFloat(in, header);
                    break;
                case 2:
                    legacyProbability = SafeParcelReader.readFloat(in, header);
                    break;
                case 3:
                    topCandidate = (PlaceEvent) SafeParcelReader.createParcelable(in, header, PlaceEvent.CREATOR);
                    break;
                case 4:
                    additionalCandidates = (ActivityCandidateList) SafeParcelReader.createParcelable(in, header, ActivityCandidateList.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by the size in their header, so fields added by a
                    // newer writer do not break this reader.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // probability comes before legacyProbability here, matching the constructor and field ids
        // 1 and 2 rather than the order in which the fields are declared.
        return new ActivityEvent(probability, legacyProbability, topCandidate, additionalCandidates);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityEvent[] newArray(int size) {
        return new ActivityEvent[size];
    }
}

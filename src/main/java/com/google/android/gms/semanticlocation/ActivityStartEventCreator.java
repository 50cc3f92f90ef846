/*
 * Parcels ActivityStartEvent using SafeParcel ids 1 to 4 for probability, legacy probability, top
 * candidate and additional candidates. Reading loops over field headers until the end recorded in
 * the object header, switches on each id and skips unknown ones, then builds the event from
 * whatever was found. Absent fields keep their defaults, so a missing float reads as 0.0f and a
 * missing object as null.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActivityStartEventCreator implements Parcelable.Creator<ActivityStartEvent> {
    static void writeFields(ActivityStartEvent event, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeFloat(dest, 1, event.getProbability());
        SafeParcelWriter.writeFloat(dest, 2, event.getLegacyProbability());
        // writeNull false means a null top candidate produces no field 3, and the reader keeps
        // topCandidate null.
        SafeParcelWriter.writeParcelable(dest, 3, event.getTopCandidate(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, event.getAdditionalCandidates(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityStartEvent createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        float probability = 0.0f;
        // These locals hold the result for each id; if an id repeats, the later value overwrites
        // the earlier.
        PlaceEvent topCandidate = null;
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
                    // Skipping uses the size stored in the header, so the position stays aligned
                    // for the next field.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // ensureAtEnd fails if reading did not land exactly on end, which detects a size mismatch
        // in a nested field.
        SafeParcelReader.ensureAtEnd(in, end);
        return new ActivityStartEvent(probability, legacyProbability, topCandidate, additionalCandidates);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityStartEvent[] newArray(int size) {
        return new ActivityStartEvent[size];
    }
}

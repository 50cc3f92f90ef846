/*
 * Converts ActivityOngoingEvent to and from SafeParcel form, with probability as field 1, legacy
 * probability as 2, top candidate as 3 and additional candidates as 4. writeFields wraps the
 * fields in an object header sized after writing; createFromParcel reads headers until that end,
 * fills locals by id and then calls the package-private constructor. The id numbers are the
 * contract between writer and reader, so renumbering one side alone makes old parcels read into
 * the wrong fields.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActivityOngoingEventCreator implements Parcelable.Creator<ActivityOngoingEvent> {
    static void writeFields(ActivityOngoingEvent event, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeFloat(dest, 1, event.getProbability());
        SafeParcelWriter.writeFloat(dest, 2, event.getLegacyProbability());
        // A null top candidate is skipped rather than written as an empty field, since writeNull
        // is false.
        SafeParcelWriter.writeParcelable(dest, 3, event.getTopCandidate(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, event.getAdditionalCandidates(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityOngoingEvent createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Each local keeps its default if its field never arrives, for example 0.0f probability
        // from a parcel that holds only field 4.
        float probability = 0.0f;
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
                    // Any id outside 1 to 4 is stepped over by its recorded size instead of
                    // failing the read.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if the read position is not exactly at end, which catches a nested object that
        // consumed too many or too few bytes.
        SafeParcelReader.ensureAtEnd(in, end);
        return new ActivityOngoingEvent(probability, legacyProbability, topCandidate, additionalCandidates);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityOngoingEvent[] newArray(int size) {
        return new ActivityOngoingEvent[size];
    }
}

/*
 * Despite its name, parcels ActivityState as eight SafeParcel fields: two PlaceLocation values as
 * 1 and 2, probability, legacy probability and confidence as floats 3 to 5, a PlaceEvent as 6, an
 * ActivityCandidateList as 7 and ActivityMetadata as 8. writeFields reads them through
 * ActivityState getters inside an object header; createFromParcel collects them by id and passes
 * them to the constructor in id order. Absent fields keep defaults of 0.0f or null.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SemanticEventCreator implements Parcelable.Creator<ActivityState> {
    static void writeFields(ActivityState state, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Fields 1 and 2 are both PlaceLocation, so only the id tells them apart; swapping the ids
        // on one side alone would swap the two locations on the other.
        SafeParcelWriter.writeParcelable(dest, 1, state.getLocation(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, state.getOtherLocation(), flags, false);
        // The three floats are always written, even when zero, while null object fields 1, 2, 6, 7
        // and 8 are omitted because writeNull is false.
        SafeParcelWriter.writeFloat(dest, 3, state.getProbability());
        SafeParcelWriter.writeFloat(dest, 4, state.getLegacyProbability());
        SafeParcelWriter.writeFloat(dest, 5, state.getConfidence());
        SafeParcelWriter.writeParcelable(dest, 6, state.getPlaceEvent(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, state.getCandidateList(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 8, state.getMetadata(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityState createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Defaults for absent fields: a parcel with only fields 1 and 5 yields otherLocation,
        // placeEvent, candidateList and metadata null and both probabilities 0.0f.
        PlaceLocation location = null;
        PlaceLocation otherLocation = null;
        PlaceEvent placeEvent = null;
        ActivityCandidateList candidateList = null;
        ActivityMetadata metadata = null;
        float probability = 0.0f;
        float legacyProbability = 0.0f;
        float confidence = 0.0f;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    location = (PlaceLocation) SafeParcelReader.createParcelable(in, header, PlaceLocation.CREATOR);
                    break;
                case 2:
                    // The same PlaceLocation.CREATOR as field 1, applied to this field's own
                    // bytes.
                    otherLocation = (PlaceLocation) SafeParcelReader.createParcelable(in, header, PlaceLocation.CREATOR);
                    break;
                case 3:
                    probability = SafeParcelReader.readFloat(in, header);
                    break;
                case 4:
                    legacyProbability = SafeParcelReader.readFloat(in, header);
                    break;
                case 5:
                    confidence = SafeParcelReader.readFloat(in, header);
                    break;
                case 6:
                    placeEvent = (PlaceEvent) SafeParcelReader.createParcelable(in, header, PlaceEvent.CREATOR);
                    break;
                case 7:
                    candidateList = (ActivityCandidateList) SafeParcelReader.createParcelable(in, header, ActivityCandidateList.CREATOR);
                    break;
                case 8:
                    metadata = (ActivityMetadata) SafeParcelReader.createParcelable(in, header, ActivityMetadata.CREATOR);
                    break;
                default:
                    // Any id outside 1 to 8 is skipped by its recorded size, keeping the position
                    // aligned.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if reading did not end exactly at end, which catches a size mismatch in any
        // nested object.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow ids 1 to 8, the order the ActivityState constructor takes, so a new
        // field needs matching changes here, in writeFields and in that constructor.
        return new ActivityState(location, otherLocation, probability, legacyProbability, confidence, placeEvent, candidateList, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public ActivityState[] newArray(int size) {
        return new ActivityState[size];
    }
}

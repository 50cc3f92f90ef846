/*
 * Converts a PlaceEnterEvent to a safe-parcel record and back. The writer emits hierarchy level,
 * probability, legacy probability, top candidate and additional candidates as ids 1 to 5. The
 * reader starts from defaults, fills each value as its id appears, and builds the event in the
 * constructor's order. The two candidate fields are nested records that their own creators read.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceEnterEventCreator implements Parcelable.Creator {
    public PlaceEnterEventCreator() {
    }

    static void writePlaceEnterEvent(PlaceEnterEvent placeEnterEvent, Parcel parcel, int flags) {
        // i marks the header, and finishObjectHeader uses it to store the size once all five
        // fields are written.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, placeEnterEvent.getHierarchyLevel());
        SafeParcelWriter.writeFloat(parcel, 2, placeEnterEvent.getProbability());
        SafeParcelWriter.writeFloat(parcel, 3, placeEnterEvent.getLegacyProbability());
        // The top candidate is nested as a complete PlaceCandidate record; a null value is omitted
        // because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 4, placeEnterEvent.getTopCandidate(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, placeEnterEvent.getAdditionalPlaceCandidates(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public PlaceEnterEvent createFromParcel(Parcel parcel) {
        // i is the end offset; nested records advance the position past their own ends, so the
        // loop resumes at the next field.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        int hierarchyLevel = 0;
        float probability = 0.0F;
        float legacyProbability = 0.0F;
        PlaceCandidate placeCandidate = null;
        PlaceCandidateList placeCandidateList = null;
        while (parcel.dataPosition() < i) {
            int k = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(k)) {
            case 1:
                hierarchyLevel = SafeParcelReader.readInt(parcel, k);
                break;

            case 2:
                probability = SafeParcelReader.readFloat(parcel, k);
                break;

            case 3:
                legacyProbability = SafeParcelReader.readFloat(parcel, k);
                break;

            case 4:
                // PlaceCandidate.CREATOR reads the nested record's own header and end check before
                // control returns to this loop.
                placeCandidate = (PlaceCandidate) SafeParcelReader.createParcelable(parcel, k, PlaceCandidate.CREATOR);
                break;

            case 5:
                placeCandidateList = (PlaceCandidateList) SafeParcelReader.createParcelable(parcel, k, PlaceCandidateList.CREATOR);
                break;

            default:
                // Unknown ids are skipped by size, so extra fields from another writer do not
                // break the read.
                SafeParcelReader.skipUnknownField(parcel, k);
                break;
            }
        }
        // Throws if the position is not exactly at the record's end.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // An absent id 4 or id 5 leaves the candidate or list null.
        return new PlaceEnterEvent(hierarchyLevel, probability, legacyProbability, placeCandidate, placeCandidateList);
    }

    @Override
    public PlaceEnterEvent[] newArray(int i) {
        return new PlaceEnterEvent[i];
    }
}

/*
 * Writes LocationSnapshot as eight SafeParcel fields and reads it back: count as 1, probability
 * and legacy probability as 2 and 3, top candidate as 4, additional candidates as 5, wasInferred
 * as 6, origin as 7 and sticky as 8. createFromParcel reads each header until the object's
 * recorded end, stores the value by id, skips unknown ids and then passes the locals to the
 * constructor in id order. The ids bind writer and reader, so each must keep its meaning on both
 * sides.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationSnapshotCreator implements Parcelable.Creator<LocationSnapshot> {
    static void writeFields(LocationSnapshot snapshot, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Primitive fields 1, 2, 3, 6 and 8 are written whatever their value, while the object
        // fields 4, 5 and 7 are left out when null because writeNull is false.
        SafeParcelWriter.writeInt(dest, 1, snapshot.getCount());
        SafeParcelWriter.writeFloat(dest, 2, snapshot.getProbability());
        SafeParcelWriter.writeFloat(dest, 3, snapshot.getLegacyProbability());
        SafeParcelWriter.writeParcelable(dest, 4, snapshot.getTopCandidate(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, snapshot.getAdditionalCandidates(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 6, snapshot.getWasInferred());
        SafeParcelWriter.writeParcelable(dest, 7, snapshot.getOrigin(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 8, snapshot.getSticky());
        // Backfills the header at start with the byte length written since, which the reader turns
        // into end.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public LocationSnapshot createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Defaults for absent fields: a parcel holding only fields 1 and 4 yields probability
        // 0.0f, both flags false, and additionalCandidates and origin null.
        int count = 0;
        boolean wasInferred = false;
        boolean sticky = false;
        PlaceCandidate topCandidate = null;
        PlaceCandidateList additionalCandidates = null;
        PlaceCandidates origin = null;
        float probability = 0.0f;
        float legacyProbability = 0.0f;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    count = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    probability = SafeParcelReader.readFloat(in, header);
                    break;
                case 3:
                    legacyProbability = SafeParcelReader.readFloat(in, header);
                    break;
                case 4:
                    // Nested objects are built by their own CREATOR from the bytes under this
                    // header, and any extra bytes left inside are caught by their own end check
                    // rather than by this loop.
                    topCandidate = (PlaceCandidate) SafeParcelReader.createParcelable(in, header, PlaceCandidate.CREATOR);
                    break;
                case 5:
                    additionalCandidates = (PlaceCandidateList) SafeParcelReader.createParcelable(in, header, PlaceCandidateList.CREATOR);
                    break;
                case 6:
                    wasInferred = SafeParcelReader.readBoolean(in, header);
                    break;
                case 7:
                    origin = (PlaceCandidates) SafeParcelReader.createParcelable(in, header, PlaceCandidates.CREATOR);
                    break;
                case 8:
                    sticky = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // An unknown id is skipped by its stored size, keeping the position aligned
                    // for the next header.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws when the position is not exactly at end, for example if a nested object read past
        // its own bytes.
        SafeParcelReader.ensureAtEnd(in, end);
        // The argument order here must match the LocationSnapshot constructor, which takes
        // probability before legacyProbability and places origin between wasInferred and sticky.
        return new LocationSnapshot(count, probability, legacyProbability, topCandidate, additionalCandidates, wasInferred, origin, sticky);
    }

    @Override // android.os.Parcelable.Creator
    public LocationSnapshot[] newArray(int size) {
        return new LocationSnapshot[size];
    }
}

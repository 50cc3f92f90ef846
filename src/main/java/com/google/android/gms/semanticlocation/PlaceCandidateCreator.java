/*
 * Converts a PlaceCandidate to a safe-parcel record with field ids 1 to 8 and back.
 * writePlaceCandidate pulls each value through the candidate's getters. createFromParcel starts
 * every local at its default, overwrites it as its id appears in any order, and passes all eight
 * values to the constructor. A field missing from the record leaves its default: 0, 0.0, false or
 * null.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceCandidateCreator implements Parcelable.Creator {
    public PlaceCandidateCreator() {
    }

    static void writePlaceCandidate(PlaceCandidate placeCandidate, Parcel parcel, int flags) {
        // i marks the header, and finishObjectHeader later uses it to store the total record size,
        // so every field write must come between these two calls.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        // Because writeNull is false, a null identifier is left out instead of written, and the
        // reader then keeps cellId as null.
        SafeParcelWriter.writeParcelable(parcel, 1, placeCandidate.getIdentifier(), flags, false);
        SafeParcelWriter.writeInt(parcel, 2, placeCandidate.getSemanticType());
        SafeParcelWriter.writeFloat(parcel, 3, placeCandidate.getProbability());
        // The deprecated score still goes out as id 4 through the protected getter; if this line
        // were dropped, readers would get the 0.0F default.
        SafeParcelWriter.writeFloat(parcel, 4, placeCandidate.getLegacyScore());
        SafeParcelWriter.writeParcelable(parcel, 5, placeCandidate.getPlaceLocation(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 6, placeCandidate.isSensitiveForGorUsage());
        SafeParcelWriter.writeBoolean(parcel, 7, placeCandidate.isEligibleForGorUsage());
        SafeParcelWriter.writeDouble(parcel, 8, placeCandidate.getConfidenceScore());
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public PlaceCandidate createFromParcel(Parcel parcel) {
        // i is the end offset of the record; the loop reads field headers until the parcel
        // position reaches it.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        float legacyScore = 0.0F;
        float probability = 0.0F;
        boolean sensitive = false;
        boolean eligible = false;
        int semanticType = 0;
        double confidenceScore = 0.0D;
        PlaceLocation placeLocation = null;
        CellId cellId = null;
        while (parcel.dataPosition() < i) {
            int k = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(k)) {
            case 1:
                cellId = (CellId) SafeParcelReader.createParcelable(parcel, k, CellId.CREATOR);
                break;

            case 2:
                semanticType = SafeParcelReader.readInt(parcel, k);
                break;

            case 3:
                probability = SafeParcelReader.readFloat(parcel, k);
                break;

            case 4:
                legacyScore = SafeParcelReader.readFloat(parcel, k);
                break;

            case 5:
                placeLocation = (PlaceLocation) SafeParcelReader.createParcelable(parcel, k, PlaceLocation.CREATOR);
                break;

            case 6:
                sensitive = SafeParcelReader.readBoolean(parcel, k);
                break;

            case 7:
                eligible = SafeParcelReader.readBoolean(parcel, k);
                break;

            case 8:
                confidenceScore = SafeParcelReader.readDouble(parcel, k);
                break;

            default:
                // An unrecognised id, such as a 9 from a writer with an extra field, is skipped by
                // its recorded size instead of failing the read.
                SafeParcelReader.skipUnknownField(parcel, k);
                break;
            }
        }
        // Throws if the loop overran the end offset rather than landing on it.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // The argument order mirrors the constructor and field ids 1 to 8 exactly.
        return new PlaceCandidate(cellId, semanticType, probability, legacyScore, placeLocation, sensitive, eligible, confidenceScore);
    }

    @Override
    public PlaceCandidate[] newArray(int i) {
        return new PlaceCandidate[i];
    }
}

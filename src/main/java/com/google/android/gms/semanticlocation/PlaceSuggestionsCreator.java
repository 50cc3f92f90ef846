/*
 * Converts PlaceSuggestions to a safe-parcel record and back. Candidates go out as a typed list
 * under id 1, sources under id 2 and metadata as a nested record under id 3. The reader rebuilds
 * each list element with a fixed creator and passes the results to the constructor.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class PlaceSuggestionsCreator implements Parcelable.Creator {
    public PlaceSuggestionsCreator() {
    }

    static void writePlaceSuggestions(PlaceSuggestions placeSuggestions, Parcel parcel, int flags) {
        // i marks the header, and finishObjectHeader uses it to record the size after all three
        // fields are written.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        // The reader rebuilds each candidate with LocationSnapshot.CREATOR, so this list must hold
        // LocationSnapshot items for the round trip to work.
        SafeParcelWriter.writeTypedList(parcel, 1, placeSuggestions.getCandidates(), false);
        // Sources are read back with LocationVisit.CREATOR, so this list must hold LocationVisit
        // items.
        SafeParcelWriter.writeTypedList(parcel, 2, placeSuggestions.getSources(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, placeSuggestions.getMetadata(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public PlaceSuggestions createFromParcel(Parcel parcel) {
        // i is the end offset that bounds the field loop.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList candidates = null;
        ArrayList sources = null;
        PlaceMetadata placeMetadata = null;
        while (parcel.dataPosition() < i) {
            int j = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(j)) {
            case 1:
                candidates = SafeParcelReader.createTypedList(parcel, j, LocationSnapshot.CREATOR);
                break;

            case 2:
                sources = SafeParcelReader.createTypedList(parcel, j, LocationVisit.CREATOR);
                break;

            case 3:
                placeMetadata = (PlaceMetadata) SafeParcelReader.createParcelable(parcel, j, PlaceMetadata.CREATOR);
                break;

            default:
                // Unknown ids are skipped by size, so extra fields do not break the read.
                SafeParcelReader.skipUnknownField(parcel, j);
                break;
            }
        }
        // Throws if the position is not exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // An absent id leaves its list or the metadata null.
        return new PlaceSuggestions(candidates, sources, placeMetadata);
    }

    @Override
    public PlaceSuggestions[] newArray(int i) {
        return new PlaceSuggestions[i];
    }
}

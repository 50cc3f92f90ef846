/*
 * Converts a PlaceList to a one-field safe-parcel record and back. The writer puts the places list
 * under id 1, and the reader rebuilds it element by element before wrapping it in a new PlaceList.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class PlaceListCreator implements Parcelable.Creator {
    public PlaceListCreator() {
    }

    static void writePlaceList(PlaceList placeList, Parcel parcel, int flags) {
        // i marks the header, and finishObjectHeader fills in the record size after the list is
        // written.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        // Because writeNull is false, a null list is omitted, and the reader then leaves places
        // null.
        SafeParcelWriter.writeTypedList(parcel, 1, placeList.getPlaces(), false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public PlaceList createFromParcel(Parcel parcel) {
        // i is the end offset of this record, and the loop stops there.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList places = null;
        while (parcel.dataPosition() < i) {
            int j = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(j)) {
            case 1:
                // Elements are always rebuilt with SemanticPlaceRecord.CREATOR, so the list written must
                // hold SemanticPlaceRecord items to read back.
                places = SafeParcelReader.createTypedList(parcel, j, SemanticPlaceRecord.CREATOR);
                break;

            default:
                // Ids other than 1 are skipped by their recorded size.
                SafeParcelReader.skipUnknownField(parcel, j);
                break;
            }
        }
        // Throws if the read position does not match the end offset.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // places is null when id 1 was absent, so getPlaces on the result can return null.
        return new PlaceList(places);
    }

    @Override
    public PlaceList[] newArray(int i) {
        return new PlaceList[i];
    }
}

/*
 * Serializes PlaceCollection with SafeParcel: field 1 is a typed list of NamedPlace and field 2 a
 * nested PlaceList parcelable. Reading loops over field headers until the object's end, dispatches
 * by id and skips ids it does not know, so a parcel with extra fields still decodes.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class PlaceCollectionCreator implements Parcelable.Creator {

    @Override
    public PlaceCollection[] newArray(int size) {
        return new PlaceCollection[size];
    }

    @Override
    public PlaceCollection createFromParcel(Parcel parcel) {
        int header, end = SafeParcelReader.validateObjectHeader(parcel);
        // Both stay null when their field is absent, so a parcel carrying only field 2 gives a
        // collection with null places and the decoded location.
        ArrayList arrayList = null;
        PlaceList placeList = null;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    arrayList = SafeParcelReader.createTypedList(parcel, header, NamedPlace.CREATOR);
                    break;
                case 2:
                    placeList = (PlaceList) SafeParcelReader.createParcelable(parcel, header, PlaceList.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlaceCollection(arrayList, placeList);
    }

    static void writeValues(PlaceCollection placeCollection, Parcel parcel, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, placeCollection.getPlaces(), false);
        // flags is passed on, so the nested PlaceList is written with the same parcelable flags as
        // its container; a null location writes no field because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 2, placeCollection.getLocation(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }
}

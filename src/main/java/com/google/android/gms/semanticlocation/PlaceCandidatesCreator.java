/*
 * Reads and writes PlaceCandidates in SafeParcel form with a single field, id 1, holding a typed
 * list of PlaceCandidate objects; any other id is skipped by its size.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class PlaceCandidatesCreator implements Parcelable.Creator {

    @Override
    public PlaceCandidates[] newArray(int size) {
        return new PlaceCandidates[size];
    }

    @Override
    public PlaceCandidates createFromParcel(Parcel parcel) {
        // end is the offset just past this object's fields, taken from the object header; the loop
        // below stops there and must not read beyond it.
        int header, end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 1 is absent, so the resulting PlaceCandidates then holds a null list
        // rather than an empty one.
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    list = SafeParcelReader.createTypedList(parcel, header, PlaceCandidate.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlaceCandidates(list);
    }

    static void writeValues(PlaceCandidates placeCandidates, Parcel parcel, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull set to false, a null list writes no field at all, and createFromParcel
        // turns that back into null.
        SafeParcelWriter.writeTypedList(parcel, 1, placeCandidates.getCandidates(), false);
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }
}

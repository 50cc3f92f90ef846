/*
 * Serializes a LocationSnapshot2 as a SafeParcel object and rebuilds it. writeValues emits five
 * fields, ids 1 to 5, between beginObjectHeader and finishObjectHeader, which back-fills the total
 * length. createFromParcel loops over field headers until that length is used up. Fields may
 * arrive in any order, because each case only assigns its local and the constructor runs once
 * after the loop.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class PlaceSuggestionsCreator2
        implements Parcelable.Creator<LocationSnapshot2> {
    static void writeValues(LocationSnapshot2 snapshot, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, snapshot.getBuildSets(), false);
        SafeParcelWriter.writeInt(parcel, 2, snapshot.getCount());
        SafeParcelWriter.writeTypedList(parcel, 3, snapshot.getExtras(), false);
        SafeParcelWriter.writeBoolean(parcel, 4, snapshot.isEnabled());
        SafeParcelWriter.writeStringList(parcel, 5, snapshot.getIds(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public LocationSnapshot2 createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList buildSets = null;
        // Defaults stand for fields absent from the parcel: the lists stay null, count 0 and
        // enabled false.
        int count = 0;
        ArrayList extras = null;
        boolean enabled = false;
        ArrayList ids = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // A repeated id overwrites the earlier value, since each case just reassigns its
                // local.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    buildSets = SafeParcelReader.createTypedList(parcel, header, PlaceVisit.CREATOR);
                    break;
                case 2:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extras = SafeParcelReader.createTypedList(parcel, header, buildSetBo.CREATOR);
                    break;
                case 4:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    ids = SafeParcelReader.createStringList(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationSnapshot2(buildSets, count, extras, enabled, ids);
    }

    public LocationSnapshot2[] newArray(int size) {
        return new LocationSnapshot2[size];
    }
}

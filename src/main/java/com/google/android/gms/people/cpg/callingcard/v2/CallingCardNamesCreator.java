/*
 * Writes the three strings of CallingCardNames, taken from getFirst, getSecond and getThird, under
 * ids 1, 2 and 3, and reads them back into the constructor in the same order. Each string can be
 * null in both directions.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CallingCardNamesCreator implements Parcelable.Creator {
    static void writeNames(CallingCardNames names, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false drops a null string from the parcel, so names with only the first string
        // set write one field and read back as (first, null, null).
        SafeParcelWriter.writeString(parcel, 1, names.getFirst(), false);
        SafeParcelWriter.writeString(parcel, 2, names.getSecond(), false);
        SafeParcelWriter.writeString(parcel, 3, names.getThird(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public CallingCardNames createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        // The loop stops at the end offset from the object header; fields may come in any order,
        // and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    first = SafeParcelReader.createString(parcel, pos);
                    break;
                case 2:
                    second = SafeParcelReader.createString(parcel, pos);
                    break;
                case 3:
                    third = SafeParcelReader.createString(parcel, pos);
                    break;
                default:
                    // Unknown ids are skipped by their length, so a names object carrying further
                    // fields still decodes its three strings.
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        // Throws when the position after the loop differs from the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CallingCardNames(first, second, third);
    }

    public CallingCardNames[] newArray(int size) {
        return new CallingCardNames[size];
    }
}

/*
 * Serializes and deserializes n in the SafeParcelable field format, with the events list as field
 * 1 and the error object as field 2. b opens an object header, writes both fields, then closes the
 * header. createFromParcel reads field headers until the recorded end, dispatching on each field
 * number, and builds n from whatever fields were found.
 */
package com.google.android.gms.e;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class o implements Parcelable.Creator {

    static void b(n parcelable, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // These field numbers must match the switch cases in createFromParcel; changing one side
        // alone breaks reading of parcels written by the other.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 1, parcelable.b(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, parcelable.a(), flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public n createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        // Both stay null when their field is absent from the parcel, and n is then constructed
        // with those nulls.
        ArrayList list = null;
        com.google.android.gms.e.b.a_2 errors = null;
        // One field is handled per iteration, chosen by the number taken from its header.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    list = com.google.android.gms.common.internal.a.c_2.w(parcel, header, ar.CREATOR);
                    break;
                case 2:
                    errors = (com.google.android.gms.e.b.a_2) com.google.android.gms.common.internal.a.c_2.k(parcel,
                            header, com.google.android.gms.e.b.a_2.CREATOR);
                    break;
                // Any other field number is passed to c_2.y instead of being stored, so unexpected
                // fields do not end the loop.
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new n(list, errors);
    }

    @Override
    public n[] newArray(int size) {
        return new n[size];
    }

}

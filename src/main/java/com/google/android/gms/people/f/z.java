/*
 * Converts aa values to and from a Parcel with two fields. The result of aa.b() is written as a
 * nested parcelable under number 2 and the string from aa.c() under number 3. createFromParcel
 * reads them back in any order and passes them to aa's constructor in that order.
 */
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

public final class z implements Parcelable.Creator {
    static void b(aa value, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // writeNull is false, so a null value leaves its field out of the parcel and the reader
        // keeps null for it.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, value.b(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, value.c(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public aa createFromParcel(Parcel parcel) {
        u field2 = null;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        String field3 = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 2:
                    // Field 2 is read through u.CREATOR and cast to u, so aa's constructor always
                    // receives a u or null here.
                    field2 = (u) com.google.android.gms.common.internal.a.c_2.k(parcel, header, u.CREATOR);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new aa(field2, field3);
    }

    public aa[] newArray(int i) {
        return new aa[i];
    }
}

/*
 * Creator and writer for s, the same shape as p: field 1 holds the bytes, and createFromParcel
 * loops until dataPosition reaches end before building a new s.
 */
package com.google.android.gms.cache;

import android.os.Parcel;
import android.os.Parcelable;

public final class t implements Parcelable.Creator {
    static void b(s response, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag leaves a null array out of the parcel, so round-tripping null gives back
        // null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, 1, response.a(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public s createFromParcel(Parcel parcel) {
        // Default for a missing field 1; a second field 1 overwrites the first.
        byte[] bytes = null;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                // This label must match the id b writes, or the bytes fall to the default branch.
                case 1:
                    bytes = com.google.android.gms.common.internal.a.c_2.A(parcel, header);
                    break;
                default:
                    // Unknown fields are skipped.
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new s(bytes);
    }

    @Override
    public s[] newArray(int i) {
        return new s[i];
    }
}

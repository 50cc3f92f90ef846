/*
 * Creator and writer for d_2: b writes the key as field 1 and the timestamp as field 2 between
 * SafeParcelWriter object headers, and createFromParcel walks the fields back until dataPosition
 * reaches end, then builds a new d_2.
 */
package com.google.android.gms.cache;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable.Creator {
    static void b(d_2 entry, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // With the final false, a null key is left out of the parcel instead of written as null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, entry.b(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 2, entry.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public d_2 createFromParcel(Parcel parcel) {
        // These defaults survive when a field is absent, so a parcel holding only field 2 yields a
        // d_2 whose key is null.
        long timestamp = 0;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        String key = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                // Case labels must mirror the ids b writes; a repeated id simply overwrites the
                // earlier value.
                case 1:
                    key = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 2:
                    timestamp = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    break;
                default:
                    // Unknown fields are skipped.
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new d_2(key, timestamp);
    }

    @Override
    public d_2[] newArray(int i) {
        return new d_2[i];
    }
}

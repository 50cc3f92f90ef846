// Stand-in for the parcel creator of Play services' location-history activity status (z) under the
// obfuscated name com.google.android.gms.y.aa: id 1 whether it is on, 2 its index, 3 its source
// (location.b.n), as z's constructor takes them.
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds z from the fields a parcel holds, keeping false, 0 and null for any it lacks, and b
 * writes z's three values back under field ids 1 to 3 as a boolean, an int and a parcelable.
 */
public final class aa implements Parcelable.Creator<z> {
    @Override
    public z createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        boolean enabled = false;
        int index = 0;
        com.google.android.gms.location.b.n source = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    enabled = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                    break;
                case 2:
                    index = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 3:
                    source = com.google.android.gms.common.internal.a.c_2.k(parcel, header,
                            com.google.android.gms.location.b.n.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new z(enabled, index, source);
    }

    @Override
    public z[] newArray(int size) {
        return new z[size];
    }

    static void b(z value, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 1, value.c());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 2, value.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, value.b(), flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

// Stand-in for the parcel creator of Play services' location-history time value (n) under the
// obfuscated name com.google.android.gms.y.ae: the one long under id 1.
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public final class ae implements Parcelable.Creator<n> {
    @Override
    public n createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        long time = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            if (com.google.android.gms.common.internal.a.c_2.c(header) == 1) {
                time = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
            } else {
                com.google.android.gms.common.internal.a.c_2.y(parcel, header);
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new n(time);
    }

    @Override
    public n[] newArray(int size) {
        return new n[size];
    }

    static void b(n value, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 1, value.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

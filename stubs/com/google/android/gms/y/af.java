// Stand-in for the parcel creator of Play services' location-history value o under the obfuscated
// name com.google.android.gms.y.af: id 1 the count, 2 the float, as o's constructor takes them.
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public final class af implements Parcelable.Creator<o> {
    @Override
    public o createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        int count = 0;
        float value = 0f;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    count = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 2:
                    value = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new o(count, value);
    }

    @Override
    public o[] newArray(int size) {
        return new o[size];
    }

    static void b(o value, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, value.b());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 2, value.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

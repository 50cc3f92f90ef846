// Stand-in for the Play services parcel com.google.android.gms.y.am (obfuscated name; the summary
// of a location-history record batch, y.bb; a device location service's value, not rebuilt): the
// app reads none of its fields; reading one skips them.
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public class am extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<am> CREATOR = new Parcelable.Creator<am>() {
        @Override
        public am createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
            while (parcel.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(parcel, com.google.android.gms.common.internal.a.c_2.d(parcel));
            }
            com.google.android.gms.common.internal.a.c_2.x(parcel, end);
            return new am();
        }

        @Override
        public am[] newArray(int size) {
            return new am[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel));
    }
}

// Stand-in for the Play services parcel com.google.android.gms.semanticlocation.av (obfuscated
// name; a place's location in a location-history record, y.r and y.k_2; a device location service's
// value, not rebuilt): the app reads none of its fields; reading one skips them.
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class av extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<av> CREATOR = new Parcelable.Creator<av>() {
        @Override
        public av createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
            while (parcel.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(parcel, com.google.android.gms.common.internal.a.c_2.d(parcel));
            }
            com.google.android.gms.common.internal.a.c_2.x(parcel, end);
            return new av();
        }

        @Override
        public av[] newArray(int size) {
            return new av[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel));
    }
}

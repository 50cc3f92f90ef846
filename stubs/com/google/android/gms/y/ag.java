// Stand-in for the Play services parcel y.ag (obfuscated name; an element of the location list that
// the location-history service's callback sends under code 8; a device location service's value,
// not rebuilt): the app reads none of its fields; reading one skips them.
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public class ag extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ag> CREATOR = new Parcelable.Creator<ag>() {
        @Override
        public ag createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
            while (parcel.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(parcel, com.google.android.gms.common.internal.a.c_2.d(parcel));
            }
            com.google.android.gms.common.internal.a.c_2.x(parcel, end);
            return new ag();
        }

        @Override
        public ag[] newArray(int size) {
            return new ag[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel));
    }
}

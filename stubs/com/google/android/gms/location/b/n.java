// Stand-in for the Play services parcel com.google.android.gms.location.b.n (obfuscated name; the
// source of a location-history activity status, y.z; a device location service's value, not
// rebuilt): the app reads none of its fields; reading one skips them.
package com.google.android.gms.location.b;

import android.os.Parcel;
import android.os.Parcelable;

public class n extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<n> CREATOR = new Parcelable.Creator<n>() {
        @Override
        public n createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
            while (parcel.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(parcel, com.google.android.gms.common.internal.a.c_2.d(parcel));
            }
            com.google.android.gms.common.internal.a.c_2.x(parcel, end);
            return new n();
        }

        @Override
        public n[] newArray(int size) {
            return new n[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel));
    }
}

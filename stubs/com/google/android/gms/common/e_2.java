// Stand-in for Play services' ConnectionResult under the obfuscated name
// com.google.android.gms.common.e_2 (Google Play services' client library; the served
// com.google.android.gms.common.ConnectionResult is final): the outcome of a failed connection; the
// tree records none of its fields, so as a parcel it writes and reads an empty one.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel in) {
            int end = com.google.android.gms.common.internal.a.c_2.g(in);
            while (in.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(in, com.google.android.gms.common.internal.a.c_2.d(in));
            }
            com.google.android.gms.common.internal.a.c_2.x(in, end);
            return new e_2();
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out));
    }
}

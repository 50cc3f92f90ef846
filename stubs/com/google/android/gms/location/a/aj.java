// Stand-in for a Play services parcel under its shrunk name (Google Play services' own library, not
// rebuilt): the older location request a deprecated request parcel (`location.a.al`) carries; the
// tree records none of its fields, so it writes and reads an empty parcel.
package com.google.android.gms.location.a;

import android.os.Parcel;
import android.os.Parcelable;

public class aj extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<aj> CREATOR = new Parcelable.Creator<aj>() {
        @Override
        public aj createFromParcel(Parcel in) {
            int end = com.google.android.gms.common.internal.a.c_2.g(in);
            while (in.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(in, com.google.android.gms.common.internal.a.c_2.d(in));
            }
            com.google.android.gms.common.internal.a.c_2.x(in, end);
            return new aj();
        }

        @Override
        public aj[] newArray(int size) {
            return new aj[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out));
    }
}

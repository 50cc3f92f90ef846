// Stand-in for the People service's parcel com.google.android.gms.people.f.l_2 (obfuscated name; the
// People service is not rebuilt): the elements of field 11 of the tree's parcel r. No field of it is
// named in this code, so it is written and read empty (a reader skips what a sender put in it).
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

public class l_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements j_2 {
    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
            while (parcel.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(parcel, com.google.android.gms.common.internal.a.c_2.d(parcel));
            }
            com.google.android.gms.common.internal.a.c_2.x(parcel, end);
            return new l_2();
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel));
    }
}

// Stand-in for a People API parcel under its shrunk name (Google Play services' own library, not
// rebuilt): an item of the backup device-contact-info response; the tree records none of its
// fields, so it writes and reads an empty parcel.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int end = com.google.android.gms.common.internal.a.c_2.g(in);
            while (in.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(in, com.google.android.gms.common.internal.a.c_2.d(in));
            }
            com.google.android.gms.common.internal.a.c_2.x(in, end);
            return new a_2();
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out));
    }
}

// Stand-in for a Play services parcel under its shrunk name (Google Play services' own library, not
// rebuilt): a contacts-sync service answer its callbacks (`people.contactssync.a.c_2`) read (as a
// typed list); the tree records none of its fields, so it writes and reads an empty parcel.
package com.google.android.gms.people.a.a;

import android.os.Parcel;
import android.os.Parcelable;

public class e_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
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

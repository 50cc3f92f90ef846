/*
 * Converts u values to and from a Parcel as two optional fields: an Integer at 3 from u.c() and a
 * Boolean at 4 from u.b(). Reading starts from an Integer default and a null Boolean, and replaces
 * each only when its field is found.
 */
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

public final class t implements Parcelable.Creator {
    static void b(u value, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null Integer is not written at all, so a u holding a null
        // Integer reads back holding 3.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntegerObject(parcel, 3, value.c(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBooleanObject(parcel, 4, value.b(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public u createFromParcel(Parcel parcel) {
        // A parcel without field 4 leaves the Boolean null in the rebuilt u.
        Boolean bool = null;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        // Field 3 keeps the value 3 when the parcel does not contain it.
        Integer num = Integer.valueOf(3);
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 3:
                    num = com.google.android.gms.common.internal.a.c_2.p(parcel, header);
                    break;
                case 4:
                    bool = com.google.android.gms.common.internal.a.c_2.m(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new u(num, bool);
    }

    public u[] newArray(int i) {
        return new u[i];
    }
}

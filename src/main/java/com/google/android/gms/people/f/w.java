/*
 * Converts x values to and from a Parcel. Field 2 holds the s from x.b() as a nested parcelable,
 * field 3 the string from d(), and field 4 the string from c(). createFromParcel accepts the
 * fields in any order and constructs x, leaving absent fields null.
 */
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

public final class w implements Parcelable.Creator {
    static void b(x value, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Field 3 comes from d() and field 4 from c(). x's constructor stores field3 where d()
        // reads it and field4 where c() reads it, so each string returns through the same getter
        // after a round trip.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, value.b(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, value.d(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, value.c(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public x createFromParcel(Parcel parcel) {
        u field2 = null;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        String field4 = null;
        String field3 = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 2:
                    // Field 2 is rebuilt through u.CREATOR and cast to u, the type x's constructor
                    // takes.
                    field2 = (u) com.google.android.gms.common.internal.a.c_2.k(parcel, header, u.CREATOR);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new x(field2, field3, field4);
    }

    public x[] newArray(int i) {
        return new x[i];
    }
}

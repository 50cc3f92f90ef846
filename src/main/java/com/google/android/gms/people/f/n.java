/*
 * Converts o values to and from a Parcel as numbered fields. b writes o.b() as nested parcelable
 * field 2 and six getter strings as fields 3 to 7 and 17. createFromParcel reads those numbers
 * back and builds a new o. o.writeToParcel calls b and o.CREATOR is an n, so both halves must keep
 * the same number-to-getter mapping.
 */
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

public final class n implements Parcelable.Creator {
    static void b(o value, Parcel parcel, int i) {
        // finishObjectHeader needs this start offset to record the object's size, so every field
        // write must sit between the two calls.
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Getter order differs from field order: 4 takes e(), 5 takes f(), 6 takes d() and 17
        // takes h(). With writeNull false, a field is left out when its value is null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, value.b(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, value.c(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, value.e(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 5, value.f(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 6, value.d(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 7, value.g(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 17, value.h(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public o createFromParcel(Parcel parcel) {
        // Each local stays null unless its field number appears, so missing fields reach o as
        // null.
        u field2 = null;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        String field17 = null;
        String field7 = null;
        String field6 = null;
        String field5 = null;
        String field4 = null;
        String field3 = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 2:
                    // Field 2 is rebuilt through u.CREATOR and cast to u, the type o's constructor
                    // takes for it.
                    field2 = (u) com.google.android.gms.common.internal.a.c_2.k(parcel, header, u.CREATOR);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 7:
                    field7 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 17:
                    field17 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // Arguments follow o's constructor order rather than field order, with field 17 third and
        // field 4 last.
        return new o(field2, field3, field17, field5, field6, field7, field4);
    }

    public o[] newArray(int i) {
        return new o[i];
    }
}

/*
 * Converts r values to and from a Parcel. b writes the String from r.b() as field 2 and six typed
 * lists as fields 4, 5, 9, 11, 13 and 148. createFromParcel reads them back, rebuilding each
 * list's items with a fixed creator before constructing r. Because r's list getters build and
 * cache copies on first call, writing an r also fills those caches.
 */
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class q implements Parcelable.Creator {
    static void b(r value, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, value.b(), false);
        // Field 4 takes f(), 5 takes h(), 9 takes d(), 11 takes e(), 13 takes g() and 148 takes
        // c(). Each getter returns a copy of the matching constructor list, or null when that list
        // was null, and with writeNull false a null list is left out.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 4, value.f(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 5, value.h(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 9, value.d(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 11, value.e(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 13, value.g(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 148, value.c(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public r createFromParcel(Parcel parcel) {
        // A list whose field is absent stays null, and r's getter for it then returns null as
        // well.
        ArrayList field148 = null;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        String field2 = null;
        ArrayList field13 = null;
        ArrayList field11 = null;
        ArrayList field9 = null;
        ArrayList field5 = null;
        ArrayList field4 = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 2:
                    field2 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 4:
                    // Item creators: o for field 4, aa for fields 5 and 148, f_2 for 9, l_2 for 11
                    // and x for 13.
                    field4 = com.google.android.gms.common.internal.a.c_2.w(parcel, header, o.CREATOR);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.a.c_2.w(parcel, header, aa.CREATOR);
                    break;
                case 9:
                    field9 = com.google.android.gms.common.internal.a.c_2.w(parcel, header, f_2.CREATOR);
                    break;
                case 11:
                    field11 = com.google.android.gms.common.internal.a.c_2.w(parcel, header, l_2.CREATOR);
                    break;
                case 13:
                    field13 = com.google.android.gms.common.internal.a.c_2.w(parcel, header, x.CREATOR);
                    break;
                case 148:
                    field148 = com.google.android.gms.common.internal.a.c_2.w(parcel, header, aa.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // r's constructor lists field 11 before 13 and field 9 after both, so the arguments follow
        // that order rather than the field numbers.
        return new r(field2, field4, field5, field11, field13, field9, field148);
    }

    public r[] newArray(int i) {
        return new r[i];
    }
}

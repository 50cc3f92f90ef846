/*
 * Parcels d_2 as a string under id 1, a list under id 2 and a long under id 3, and acts as d_2's
 * CREATOR. b writes the fields inside an object header. createFromParcel reads them in any arrival
 * order and hands them to d_2's constructor as text, list and number.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class e_2 implements Parcelable.Creator<d_2> {
    static void b(d_2 source, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, source.b(), false);
        // With false, a null list is left out, so the reader's list stays null instead of becoming
        // empty.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeList(parcel, 2, source.c(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 3, source.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final d_2 createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        long number = 0;
        String text = null;
        // Held as a raw ArrayList, the type that c_2.u's result is stored in. It stays null when
        // field 2 is absent.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            int fieldId = com.google.android.gms.common.internal.a.c_2.c(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    } else {
                        number = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    }
                } else {
                    arrayList = com.google.android.gms.common.internal.a.c_2.u(parcel, header);
                }
            } else {
                text = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new d_2(text, arrayList, number);
    }

    public final d_2[] newArray(int i) {
        return new d_2[i];
    }
}

/*
 * Creator and writer for identity a_2: b writes the name as field 1 and the type as field 2, and
 * createFromParcel reads them back and hands both to the a_2 constructor.
 */
package com.google.android.gms.identity.a.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable.Creator {
    static void b(a_2 accountData, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, accountData.b(), false);
        // A null type is left out because of the false flag, so a reader gets null back through
        // its default below.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, accountData.c(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public a_2 createFromParcel(Parcel parcel) {
        // Both strings start null; a missing field keeps its null, and a repeated field keeps the
        // last value read.
        String accountType = null;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    accountName = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 2:
                    accountType = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                default:
                    // Unknown fields are skipped.
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // Arguments go in constructor order, name first, matching fields 1 then 2; swapping them
        // would exchange name and type.
        return new a_2(accountName, accountType);
    }

    @Override
    public a_2[] newArray(int i) {
        return new a_2[i];
    }
}

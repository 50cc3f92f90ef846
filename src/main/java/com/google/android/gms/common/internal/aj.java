/*
 * Lets ai cross a Parcel as five numbered fields. b writes them inside one SafeParcelWriter object
 * header, which finishObjectHeader closes. Field 1 is a Bundle, 2 a typed array of h_2, 3 an int,
 * and 4 and 5 the ak and am parcelables. createFromParcel reads the same numbers back and passes
 * them to the ai constructor in field order.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class aj implements Parcelable.Creator {
    static void b(ai data, Parcel parcel, int i)
    {
        int j = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 1, data.a, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, 2, data.b, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, data.c);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 4, data.d, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 5, data.e, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public ai createFromParcel(Parcel parcel)
    {
        ak settings = null;
        // i bounds the loop below: reading goes on only while the parcel position is below it, and
        // the same value is handed to x once the loop ends.
        int i = com.google.android.gms.common.internal.a.c_2.g(parcel);
        int j = 0;
        am parcelablesparsearray = null;
        com.google.android.gms.common.h_2 features[] = null;
        Bundle bundle = null;
        // Fields may arrive in any order, and each case keeps the last value it sees. A field that
        // never appears keeps its null or zero start value, and ai receives it unchanged.
        do
        {
            if (parcel.dataPosition() >= i)
                break;
            int k = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(k))
            {
            // Numbers other than 1 to 5 fall to this branch, so they neither end the loop nor
            // change any of the five locals.
            default:
                com.google.android.gms.common.internal.a.c_2.y(parcel, k);
                break;

            case 1:
                bundle = com.google.android.gms.common.internal.a.c_2.i(parcel, k);
                break;

            case 2:
                features = (com.google.android.gms.common.h_2[])com.google.android.gms.common.internal.a.c_2.D(parcel, k, com.google.android.gms.common.h_2.CREATOR);
                break;

            case 3:
                j = com.google.android.gms.common.internal.a.c_2.e(parcel, k);
                break;

            case 4:
                settings = (ak)com.google.android.gms.common.internal.a.c_2.k(parcel, k, ak.CREATOR);
                break;

            case 5:
                parcelablesparsearray = (am)com.google.android.gms.common.internal.a.c_2.k(parcel, k, am.CREATOR);
                break;
            }
        } while (true);
        com.google.android.gms.common.internal.a.c_2.x(parcel, i);
        return new ai(bundle, features, j, settings, parcelablesparsearray);
    }

    @Override
    public ai[] newArray(int i)
    {
        return new ai[i];
    }
}

/*
 * Serializes and rebuilds the feedback a_2. b writes its five strings and its Bundle as field ids
 * 2 to 7, between a SafeParcelWriter header and its finish. createFromParcel reads fields back
 * until end, matches each id to a local, and passes the locals to the a_2 constructor in id order.
 */
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2
    implements Parcelable.Creator
{

    public b_2()
    {
    }

    static void b(a_2 data, Parcel parcel, int i)
    {
        // Every field write has to sit between this call and the closing finishObjectHeader(parcel, start).
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null string is left out rather than written, so the reader keeps
        // null for that id.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, data.a, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, data.b, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, data.c, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 5, data.d, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 6, data.e, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 7, data.f, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public a_2 createFromParcel(Parcel parcel)
    {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        Bundle bundle = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        // Ids may come in any order. A repeated id overwrites the earlier value, and an absent id
        // keeps null.
        while (parcel.dataPosition() < end) 
        {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header))
            {
            // Id 1 is never written here, and it shares the default branch, which hands it to y
            // with its header like any unknown id.
            case 1: // '\001'
            default:
                com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                break;

            case 2: // '\002'
                string2 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 3: // '\003'
                string3 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 4: // '\004'
                string4 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 5: // '\005'
                string5 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 6: // '\006'
                string6 = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                break;

            case 7: // '\007'
                bundle = com.google.android.gms.common.internal.a.c_2.i(parcel, header);
                break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // Example: a parcel holding only ids 2 and 7 yields an a_2 with a and f set and b through
        // e null.
        return new a_2(string2, string3, string4, string5, string6, bundle);
    }

    @Override
    public a_2[] newArray(int i)
    {
        // Returns an array of i null slots.
        return new a_2[i];
    }
}

/*
 * Parcels ai objects in the SafeParcel layout with six field ids: a nested object under id 1, a
 * long under id 3 and floats under ids 2, 4, 5 and 6. b writes them inside a SafeParcelWriter
 * object header. createFromParcel reads until the end position and rebuilds ai with a constructor
 * that takes the values in id order.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.semanticlocation.au;

public final class t implements Parcelable.Creator<ai> {
    static void b(ai obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, obj.f(), flags, false);
        SafeParcelWriter.writeFloat(parcel, 2, obj.a());
        // Id 3 is the only long field; it is written from e() between the floats of ids 2 and 4.
        SafeParcelWriter.writeLong(parcel, 3, obj.e());
        SafeParcelWriter.writeFloat(parcel, 4, obj.b());
        SafeParcelWriter.writeFloat(parcel, 5, obj.c());
        SafeParcelWriter.writeFloat(parcel, 6, obj.d());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ai createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        au location = null;
        // The floats stay 0.0f, timestamp stays 0 and location stays null for any id not found
        // before end.
        float valueA = 0.0f;
        long timestamp = 0;
        float valueB = 0.0f;
        float valueC = 0.0f;
        float valueD = 0.0f;
        while (parcel.dataPosition() < end) {
            int position = c_2.d(parcel);
            switch (c_2.c(position)) {
                case 1:
                    location = (au) c_2.k(parcel, position, au.CREATOR);
                    break;
                case 2:
                    valueA = c_2.b(parcel, position);
                    break;
                case 3:
                    timestamp = c_2.h(parcel, position);
                    break;
                case 4:
                    valueB = c_2.b(parcel, position);
                    break;
                case 5:
                    valueC = c_2.b(parcel, position);
                    break;
                case 6:
                    valueD = c_2.b(parcel, position);
                    break;
                default:
                    c_2.y(parcel, position);
                    break;
            }
        }
        c_2.x(parcel, end);
        // The arguments follow the ids: id 1, then id 2, then id 3, then ids 4 to 6.
        return new ai(location, valueA, timestamp, valueB, valueC, valueD);
    }

    @Override
    public ai[] newArray(int i) {
        return new ai[i];
    }

}

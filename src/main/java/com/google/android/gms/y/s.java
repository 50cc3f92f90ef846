/*
 * Parcels r objects in the SafeParcel layout. b writes the two nested objects under ids 1 and 2
 * and the int under id 3. createFromParcel reads ids until the end position and passes them to r's
 * constructor as location, context and kind.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.semanticlocation.au;
import com.google.android.gms.semanticlocation.av;

public final class s implements Parcelable.Creator<r> {
    static void b(r obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag, a null location or context is left out of the parcel, so reading it
        // back leaves that local null.
        SafeParcelWriter.writeParcelable(parcel, 1, obj.b(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, obj.c(), flags, false);
        SafeParcelWriter.writeInt(parcel, 3, obj.a());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public r createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        // Defaults stand when an id is absent: kind is 0, and location and context are null.
        int kind = 0;
        au location = null;
        av context = null;
        while (parcel.dataPosition() < end) {
            int position = c_2.d(parcel);
            switch (c_2.c(position)) {
                case 1:
                    location = (au) c_2.k(parcel, position, au.CREATOR);
                    break;
                case 2:
                    context = (av) c_2.k(parcel, position, av.CREATOR);
                    break;
                case 3:
                    kind = c_2.e(parcel, position);
                    break;
                default:
                    c_2.y(parcel, position);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new r(location, context, kind);
    }

    @Override
    public r[] newArray(int i) {
        return new r[i];
    }

}

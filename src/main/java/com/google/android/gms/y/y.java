/*
 * Parcels x objects in the SafeParcel layout. b writes the list under id 1, the options object
 * under id 2 and the boolean under id 3. createFromParcel reads those ids until the end position
 * and passes them to x's constructor.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class y implements Parcelable.Creator<x> {
    static void b(x obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The list comes from x.b() and the options from x.a(); with the false flag, a null list
        // or object is left out and reads back as null.
        SafeParcelWriter.writeTypedList(parcel, 1, obj.b(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, obj.a(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 3, obj.c());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public x createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        boolean enabled = false;
        ArrayList entries = null;
        h_2 options = null;
        while (parcel.dataPosition() < end) {
            int position = c_2.d(parcel);
            switch (c_2.c(position)) {
                case 1:
                    entries = c_2.w(parcel, position, ac.CREATOR);
                    break;
                case 2:
                    options = (h_2) c_2.k(parcel, position, h_2.CREATOR);
                    break;
                case 3:
                    enabled = c_2.z(parcel, position);
                    break;
                default:
                    c_2.y(parcel, position);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new x(entries, options, enabled);
    }

    @Override
    public x[] newArray(int i) {
        return new x[i];
    }

}

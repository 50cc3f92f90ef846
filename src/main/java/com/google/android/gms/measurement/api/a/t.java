/*
 * Writes and reads s records in the safe-parcel layout: b writes the id, class name and Intent
 * under field ids 1, 2 and 3 inside an object header, and createFromParcel reads entries by the
 * same ids until the end position. Both methods must use the same ids; if one changes and the
 * other does not, that field is lost.
 */
package com.google.android.gms.measurement.api.a;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class t implements Parcelable.Creator {
    static void b(s info, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, info.a);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, info.b, false);
        // The Intent is nested as a Parcelable and gets the same flags i that were passed to
        // writeToParcel.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, info.c, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public s createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        String className = null;
        Intent intent = null;
        // These defaults stand in for absent fields: a parcel carrying only field 2 yields s(0,
        // name, null).
        int id = 0;
        // Read fields by id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    id = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 2:
                    className = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 3:
                    // The Intent's CREATOR is needed to rebuild the nested object.
                    intent = (Intent) com.google.android.gms.common.internal.a.c_2.k(parcel, header, Intent.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new s(id, className, intent);
    }

    @Override
    public s[] newArray(int i) {
        return new s[i];
    }
}

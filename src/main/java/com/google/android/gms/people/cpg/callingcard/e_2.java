/*
 * Serves as the CREATOR for CallingCardIdentifier. b writes its long as field 1 inside an object
 * header. createFromParcel reads fields until the header's end and builds a new identifier from
 * field 1.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable.Creator<CallingCardIdentifier> {
    static void b(CallingCardIdentifier callingCardIdentifier, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 1, callingCardIdentifier.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final CallingCardIdentifier createFromParcel(Parcel parcel) {
        // If field 1 never appears, the identifier is rebuilt as 0; if it appears twice, the later
        // value is kept.
        long id = 0;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            if (com.google.android.gms.common.internal.a.c_2.c(header) != 1) {
                // Other ids go to c_2.y.
                com.google.android.gms.common.internal.a.c_2.y(parcel, header);
            } else {
                id = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
            }
        }
        // Called after the loop with the header's end, before the identifier is built.
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new CallingCardIdentifier(id);
    }

    @Override
    public final CallingCardIdentifier[] newArray(int i) {
        return new CallingCardIdentifier[i];
    }
}

/*
 * Parcels am as a single field 1 that holds a typed SparseArray of d_2 entries, and rebuilds am
 * from that field on read.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class an implements Parcelable.Creator {

    static void b(am value, Parcel out, int flags) {

        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out);
        // value.a() hands over a clone, so writing reads from a copy rather than from am's own
        // array.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedSparseArray(out, 1, value.a(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public am createFromParcel(Parcel in) {

        int end = com.google.android.gms.common.internal.a.c_2.g(in);
        SparseArray sparseArray = null;
        while (in.dataPosition() < end) {

            int token = com.google.android.gms.common.internal.a.c_2.d(in);
            // Any field other than 1 is passed to y and the loop moves on. If field 1 appears more
            // than once, the last one read wins.
            if (com.google.android.gms.common.internal.a.c_2.c(token) != 1) {
                com.google.android.gms.common.internal.a.c_2.y(in, token);
                continue;
            }

            sparseArray = com.google.android.gms.common.internal.a.c_2.l(in, token, com.google.android.gms.o.j.d_2.CREATOR);
        }

        com.google.android.gms.common.internal.a.c_2.x(in, end);

        // If field 1 never appeared, sparseArray is still null and the am constructor turns it
        // into an empty array.
        return new am(sparseArray);
    }

    @Override
    public am[] newArray(int size) {
        return new am[size];
    }
}

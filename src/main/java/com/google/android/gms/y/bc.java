/*
 * Rebuilds a bb from a parcel and writes one back, pairing each of its four values with a fixed
 * field id. createFromParcel passes k_2.CREATOR and p.CREATOR for the list ids 1 and 2, casts id 3
 * to am using am.CREATOR, and takes id 4 as a long. b writes the same ids from c(), d(), b() and
 * a().
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class bc implements Parcelable.Creator {
    @Override
    public bb createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        // Values not found in the parcel stay null or zero, and the bb built from them keeps those
        // nulls in its lists and summary.
        ArrayList records = null;
        ArrayList segments = null;
        am summary = null;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    records = com.google.android.gms.common.internal.a.c_2.w(parcel, header, k_2.CREATOR);
                    break;
                case 2:
                    segments = com.google.android.gms.common.internal.a.c_2.w(parcel, header, p.CREATOR);
                    break;
                case 3:
                    summary = (am) com.google.android.gms.common.internal.a.c_2.k(parcel, header, am.CREATOR);
                    break;
                case 4:
                    timestamp = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new bb(records, segments, summary, timestamp);
    }

    @Override
    public bb[] newArray(int i) {
        return new bb[i];
    }

    static void b(bb locationRecordBatch, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // With the final false, a null list or summary writes no field at all, so the reader
        // leaves that value null. The flags i are passed on to the nested am.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 1, locationRecordBatch.c(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 2, locationRecordBatch.d(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, locationRecordBatch.b(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 4, locationRecordBatch.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

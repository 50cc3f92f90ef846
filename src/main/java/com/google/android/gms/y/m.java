/*
 * Rebuilds a j_2 from a parcel and writes one back, using one long under field id 1.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public final class m implements Parcelable.Creator {
    @Override
    public j_2 createFromParcel(Parcel parcel) {
        // Starts at zero, so a parcel without id 1 gives a j_2 holding 0. The loop still runs to
        // end, and other ids take the default branch without being stored.
        long durationMillis = 0;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    durationMillis = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new j_2(durationMillis);
    }

    @Override
    public j_2[] newArray(int i) {
        return new j_2[i];
    }

    static void b(j_2 durationRecord, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // The id and the long type here must stay paired with the reader's case 1, which reads its
        // value as that same long.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 1, durationRecord.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

/*
 * Rebuilds a c_2 from a parcel and writes one back under field ids 1 to 5. The reader loops over
 * field headers until end and stores each value by id, so field order in the parcel does not
 * matter. The writer emits the ids in order from c_2's getters.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class d_2 implements Parcelable.Creator {
    @Override
    public c_2 createFromParcel(Parcel parcel) {
        // Defaults cover absent ids: both lists null, both booleans false, count zero.
        ArrayList segments = null;
        int count = 0;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        boolean complete = false;
        boolean active = false;
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    // Id 1 is written with writeIntegerList, so this list holds integers. Id 4
                    // instead passes a_2.CREATOR for its elements.
                    segments = com.google.android.gms.common.internal.a.c_2.t(parcel, header);
                    break;
                case 2:
                    active = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                    break;
                case 3:
                    complete = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                    break;
                case 4:
                    items = com.google.android.gms.common.internal.a.c_2.w(parcel, header, a_2.CREATOR);
                    break;
                case 5:
                    count = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new c_2(segments, active, complete, items, count);
    }

    @Override
    public c_2[] newArray(int i) {
        return new c_2[i];
    }

    static void b(c_2 segmentGroup, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntegerList(parcel, 1, segmentGroup.c(), false);
        // Id 2 takes d() and id 3 takes e(), matching the constructor's active and complete slots.
        // Swapping either pair here or in the reader's cases would swap the two flags on every
        // round trip.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 2, segmentGroup.d());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 3, segmentGroup.e());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 4, segmentGroup.b(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 5, segmentGroup.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

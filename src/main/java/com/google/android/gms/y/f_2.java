/*
 * Rebuilds an e_2 from a parcel and writes one back using field ids 1 to 3. Id 1 is a typed list
 * read with u.CREATOR, and id 2 is an int. Id 3 is a whole c_2 nested inside this object, read
 * through c_2.CREATOR, which is a d_2.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class f_2 implements Parcelable.Creator {
    @Override
    public e_2 createFromParcel(Parcel parcel) {
        // A parcel lacking an id leaves priority at zero and the list or nested group null.
        int priority = 0;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        ArrayList visits = null;
        c_2 segmentGroup = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    visits = com.google.android.gms.common.internal.a.c_2.w(parcel, header, u.CREATOR);
                    break;
                case 2:
                    priority = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 3:
                    segmentGroup = (c_2) com.google.android.gms.common.internal.a.c_2.k(parcel, header, c_2.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new e_2(visits, priority, segmentGroup);
    }

    @Override
    public e_2[] newArray(int i) {
        return new e_2[i];
    }

    static void b(e_2 visitGroup, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 1, visitGroup.c(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 2, visitGroup.a());
        // The nested c_2 is written with the same flags i. With the final false, a null group
        // writes no field, which the reader turns back into null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, visitGroup.b(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

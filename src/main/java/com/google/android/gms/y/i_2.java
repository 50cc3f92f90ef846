/*
 * Rebuilds an h_2 from a parcel and writes one back, using the single field id 1 for its list of
 * strings.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class i_2 implements Parcelable.Creator {
    @Override
    public h_2 createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        // If id 1 never appears, the list stays null and the h_2 holds null. Any other id takes
        // the default branch and is not stored.
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    items = com.google.android.gms.common.internal.a.c_2.v(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new h_2(items);
    }

    @Override
    public h_2[] newArray(int i) {
        return new h_2[i];
    }

    static void b(h_2 itemList, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // With the final false, a null list writes no field, which the reader turns back into
        // null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(parcel, 1, itemList.a(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

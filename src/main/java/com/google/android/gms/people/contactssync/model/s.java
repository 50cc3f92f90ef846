/*
 * Converts TetheredSyncStatus to and from a Parcel in the safe-parcel layout. b writes the code as
 * field 2 and the message as field 3 inside an object header. createFromParcel walks the fields up
 * to the header's end and rebuilds the status from them.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class s implements Parcelable.Creator<TetheredSyncStatus> {
    static void b(TetheredSyncStatus tetheredSyncStatus, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 2, tetheredSyncStatus.getCode());
        // Passing false means a null message is left out of the parcel instead of being written,
        // so the reader keeps its null default.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, tetheredSyncStatus.getMessage(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public TetheredSyncStatus createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        // These defaults hold when a field id never appears: a parcel holding only field 2 yields
        // a status with a null message.
        int code = 0;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            int fieldId = com.google.android.gms.common.internal.a.c_2.c(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    // Ids other than 2 and 3 are handed to c_2.y instead of being stored.
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                } else {
                    message = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                }
            } else {
                code = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new TetheredSyncStatus(code, message);
    }

    @Override
    public TetheredSyncStatus[] newArray(int i) {
        return new TetheredSyncStatus[i];
    }
}

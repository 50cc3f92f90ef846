package com.google.android.gms.measurement.api.a;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class r implements Parcelable.Creator {
    static void b(q record, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 1, record.a);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 2, record.b);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 3, record.c);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 7, record.d, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 8, record.e, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public q createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        long timestamp = 0;
        long previousTimestamp = 0;
        boolean flag = false;
        Bundle params = null;
        String name = null;
        // Read fields by id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    timestamp = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    break;
                case 2:
                    previousTimestamp = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    break;
                case 3:
                    flag = com.google.android.gms.common.internal.a.c_2.z(parcel, header);
                    break;
                case 7:
                    params = com.google.android.gms.common.internal.a.c_2.i(parcel, header);
                    break;
                case 8:
                    name = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new q(timestamp, previousTimestamp, flag, params, name);
    }

    @Override
    public q[] newArray(int i) {
        return new q[i];
    }
}

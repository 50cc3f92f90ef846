// Stand-in for Play services' creator of UsageInfo under its obfuscated name (the search service is
// not rebuilt): fields 1000 version, 1 document id, 2 timestamp, 3 usage type.
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

public class ad implements Parcelable.Creator<UsageInfo> {
    static void a(UsageInfo value, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, value.wF, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 2, value.wG);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, value.wH);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1000, value.uY);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UsageInfo createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        int version = 0;
        DocumentId documentId = null;
        long timestampMs = 0;
        int usageType = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    documentId = com.google.android.gms.common.internal.a.c_2.k(parcel, header, DocumentId.CREATOR);
                    break;
                case 2:
                    timestampMs = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    break;
                case 3:
                    usageType = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 1000:
                    version = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new UsageInfo(version, documentId, timestampMs, usageType);
    }

    @Override
    public UsageInfo[] newArray(int size) {
        return new UsageInfo[size];
    }
}

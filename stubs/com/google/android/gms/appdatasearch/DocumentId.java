// Stand-in for Play services' app-data-search document id (the search service is not rebuilt): the
// parcel a UsageInfo names. No member of it is called in this code, so it is written and read empty
// (a reader skips what a sender put in it).
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

public class DocumentId extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<DocumentId> CREATOR = new Parcelable.Creator<DocumentId>() {
        @Override
        public DocumentId createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
            while (parcel.dataPosition() < end) {
                com.google.android.gms.common.internal.a.c_2.y(parcel, com.google.android.gms.common.internal.a.c_2.d(parcel));
            }
            com.google.android.gms.common.internal.a.c_2.x(parcel, end);
            return new DocumentId();
        }

        @Override
        public DocumentId[] newArray(int size) {
            return new DocumentId[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel));
    }
}

// Stand-in for the creator of the People API's backup device-contact-info response (obfuscated
// com.google.android.gms.people.protomodel.n, Google Play services' own library, not rebuilt): the
// response's one field, its list of items, as the parcel's field 1.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class n implements Parcelable.Creator<FetchBackUpDeviceContactInfoResponseEntity> {
    static void b(FetchBackUpDeviceContactInfoResponseEntity entity, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 1, entity.b(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public FetchBackUpDeviceContactInfoResponseEntity createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            if (com.google.android.gms.common.internal.a.c_2.c(header) == 1) {
                items = com.google.android.gms.common.internal.a.c_2.w(parcel, header, a_2.CREATOR);
            } else {
                com.google.android.gms.common.internal.a.c_2.y(parcel, header);
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new FetchBackUpDeviceContactInfoResponseEntity(items);
    }

    @Override
    public FetchBackUpDeviceContactInfoResponseEntity[] newArray(int size) {
        return new FetchBackUpDeviceContactInfoResponseEntity[size];
    }
}

// Stand-in for a Play services storage record parcel under the name its creator names
// (com.google.android.gms.storage.parcel.ParcelRecord, Google Play services' own library, not
// rebuilt): its version, connection result and payload, written and read by the tree's
// `RecordCreator`.
package com.google.android.gms.storage.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.e_2;
import com.google.android.gms.common.internal.dc;

public class ParcelRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new RecordCreator();
    final int versionCode;
    private final e_2 result;
    private final dc payload;

    ParcelRecord(int versionCode, e_2 result, dc payload) {
        this.versionCode = versionCode;
        this.result = result;
        this.payload = payload;
    }

    public e_2 getResult() {
        return result;
    }

    public dc getPayload() {
        return payload;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RecordCreator.writeToParcel(this, out, flags);
    }
}

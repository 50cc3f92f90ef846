/*
 * Stores a CallingCardRequestStatus as a SafeParcel object holding a single int, the value of a(),
 * under field id 1, and decodes it back through the int constructor.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CallingCardRequestStatusCreator implements Parcelable.Creator {
    static void writeStatus(CallingCardRequestStatus status, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // writeInt has no null case, so every object this method writes carries field 1.
        SafeParcelWriter.writeInt(parcel, 1, status.a());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public CallingCardRequestStatus createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 1 is absent, so an object holding only unknown fields decodes as new
        // CallingCardRequestStatus(0).
        int code = 0;
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, pos);
                    break;
                default:
                    // Skipping unknown ids lets a status object with additional fields still
                    // decode to its int.
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CallingCardRequestStatus(code);
    }

    public CallingCardRequestStatus[] newArray(int size) {
        return new CallingCardRequestStatus[size];
    }
}

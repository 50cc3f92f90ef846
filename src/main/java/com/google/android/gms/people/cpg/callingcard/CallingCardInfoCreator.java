/*
 * Turns a CallingCardInfo into a length-prefixed SafeParcel object and back, with the status under
 * field id 1 and the identifier under id 2. The reader walks field headers until the end recorded
 * in the object header, so the fields may arrive in any order, and it builds the result only after
 * the whole object has been consumed.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CallingCardInfoCreator implements Parcelable.Creator {
    static void writeInfo(CallingCardInfo info, Parcel parcel, int flags) {
        // beginObjectHeader reserves a header whose length finishObjectHeader fills in once both
        // fields are written, so the two calls must bracket every field.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null status is left out rather than written as a null
        // marker, and the reader keeps its null default for it.
        SafeParcelWriter.writeParcelable(parcel, 1, info.getStatus(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, info.getIdentifier(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public CallingCardInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CallingCardRequestStatus status = null;
        CallingCardIdentifier identifier = null;
        // If the same id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    status = (CallingCardRequestStatus) SafeParcelReader.createParcelable(parcel, pos, CallingCardRequestStatus.CREATOR);
                    break;
                case 2:
                    identifier = (CallingCardIdentifier) SafeParcelReader.createParcelable(parcel, pos, CallingCardIdentifier.CREATOR);
                    break;
                default:
                    // Skipping ids it does not know lets a parcel that carries extra fields still
                    // decode.
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end that the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CallingCardInfo(status, identifier);
    }

    public CallingCardInfo[] newArray(int size) {
        return new CallingCardInfo[size];
    }
}

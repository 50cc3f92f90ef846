/*
 * Writes a CallingCardStatusIdentifier as a length-prefixed SafeParcel object whose two nested
 * Parcelables are the status under id 1 and the Identifier under id 2. Reading validates the
 * header, gathers the fields present in any order until the recorded end, checks that the end was
 * reached exactly, and then constructs the value.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

public final class CallingCardStatusIdentifierCreator implements Parcelable.Creator {
    static void writeStatusIdentifier(CallingCardStatusIdentifier info, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // writeParcelable delegates to each value's own writeToParcel inside a field header, and
        // with false a null value is omitted, so it reads back as null.
        SafeParcelWriter.writeParcelable(parcel, 1, info.getStatus(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, info.getIdentifier(), flags, false);
        // Back-fills the object length so the reader's validateObjectHeader can compute the end
        // position.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public CallingCardStatusIdentifier createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CallingCardRequestStatus status = null;
        Identifier identifier = null;
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    status = (CallingCardRequestStatus) SafeParcelReader.createParcelable(parcel, pos, CallingCardRequestStatus.CREATOR);
                    break;
                case 2:
                    // Decoding goes through Identifier.CREATOR, so the nested Identifier object is
                    // read by its own creator.
                    identifier = (Identifier) SafeParcelReader.createParcelable(parcel, pos, Identifier.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so the pair still decodes if extra fields are
                    // present.
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CallingCardStatusIdentifier(status, identifier);
    }

    public CallingCardStatusIdentifier[] newArray(int size) {
        return new CallingCardStatusIdentifier[size];
    }
}

/*
 * Writes an ErrorDetails to a Parcel and reads it back in the safe-parcel format, with the
 * connection flag as field 1 and the recoverable flag as field 2. Reading walks the tagged fields
 * up to the header's end and skips unknown ids. It finishes by checking that it stopped exactly
 * there.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ErrorDetailsCreator implements Parcelable.Creator<ErrorDetails> {
    static void writeDetails(ErrorDetails in, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        // hasConnection goes to field 1 here and comes back as the first constructor argument, so
        // the writer and reader must change together.
        SafeParcelWriter.writeBoolean(out, 1, in.hasConnection());
        SafeParcelWriter.writeBoolean(out, 2, in.isRecoverable());
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    @Override
    public ErrorDetails createFromParcel(Parcel parcel) {
        // Both flags default to false, so a parcel without field 2 yields a non-recoverable
        // ErrorDetails.
        boolean isRecoverable = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean connection = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    connection = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    isRecoverable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ErrorDetails(connection, isRecoverable);
    }

    @Override
    public ErrorDetails[] newArray(int size) {
        return new ErrorDetails[size];
    }
}

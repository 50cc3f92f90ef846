/*
 * Converts a SemanticLabel to a one-field safe-parcel record holding its label string under id 1,
 * and back. The reader wraps whatever string it found, or null, in a new SemanticLabel.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public final class SemanticLabelCreator implements Parcelable.Creator {
    public SemanticLabelCreator() {
    }

    static void writeSemanticLabel(SemanticLabel semanticLabel, Parcel parcel, int flags) {
        // i marks the header, and finishObjectHeader uses it to store the record size after the
        // string is written.
        int i = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Because writeNull is false, a null label is left out instead of written, so the reader
        // keeps str as null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, semanticLabel.getLabel(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public SemanticLabel createFromParcel(Parcel parcel) {
        // i is the record's end offset, and the loop reads field headers until the position
        // reaches it.
        int i = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < i) {
            int j = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(j)) {
            case 1:
                // createString reads the string stored under this header and advances past it.
                str = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, j);
                break;

            default:
                // Any id other than 1 is skipped by its recorded size.
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, j);
                break;
            }
        }
        // Throws if the read position does not equal the end offset.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, i);
        // str is null when id 1 was missing or written without a value.
        return new SemanticLabel(str);
    }

    @Override
    public SemanticLabel[] newArray(int i) {
        return new SemanticLabel[i];
    }
}

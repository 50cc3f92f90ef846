/*
 * Converts an Identifier to a SafeParcel object with four fields: an int type under id 1, a
 * nullable Long under id 2, a string under id 3 and a nested CallingCardNames under id 4. The
 * reader accepts the fields in any order up to the header's end and builds the Identifier in id
 * order.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IdentifierCreator implements Parcelable.Creator {
    static void writeIdentifier(Identifier identifier, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The int is written unconditionally, whereas the three reference fields below are dropped
        // from the parcel when null.
        SafeParcelWriter.writeInt(parcel, 1, identifier.getType());
        // writeLongObject keeps the difference between a null id and 0: a null id is omitted and
        // reads back as null, not 0.
        SafeParcelWriter.writeLongObject(parcel, 2, identifier.getId(), false);
        SafeParcelWriter.writeString(parcel, 3, identifier.getName(), false);
        // The nested names are written through CallingCardNames' own writer and rebuilt by
        // CallingCardNames.CREATOR.
        SafeParcelWriter.writeParcelable(parcel, 4, identifier.getNames(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public Identifier createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Long id = null;
        CallingCardNames names = null;
        // Defaults to 0 when field 1 is absent; the other three locals default to null.
        int type = 0;
        String name = null;
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, pos);
                    break;
                case 2:
                    id = SafeParcelReader.readLongObject(parcel, pos);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, pos);
                    break;
                case 4:
                    names = (CallingCardNames) SafeParcelReader.createParcelable(parcel, pos, CallingCardNames.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The locals are declared in a different order, but the constructor takes them in id
        // order: type, id, name, names.
        return new Identifier(type, id, name, names);
    }

    public Identifier[] newArray(int size) {
        return new Identifier[size];
    }
}

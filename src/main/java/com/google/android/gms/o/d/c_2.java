/*
 * SafeParcel creator for this package's b_2 record. b() writes its fields under ids 1, 3, 4, 6, 7
 * and 8 inside an object header, and createFromParcel reads them back in any order up to the
 * header's end and passes them to the b_2 constructor.
 */
package com.google.android.gms.o.d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.h_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class c_2 implements Parcelable.Creator {

    static void b(b_2 record, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, record.a());
        // With the final false, a null string writes no field, so the reader leaves that value
        // null.
        SafeParcelWriter.writeString(parcel, 3, record.e(), false);
        SafeParcelWriter.writeString(parcel, 4, record.c(), false);
        SafeParcelWriter.writeString(parcel, 6, record.d(), false);
        SafeParcelWriter.writeParcelable(parcel, 7, record.b(), flags, false);
        SafeParcelWriter.writeTypedList(parcel, 8, record.f(), false);
        // Fills in the object's total length so the reader knows where it ends.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public b_2 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList arrayList = null;
        b_2 record = null;
        // Fields absent from the parcel keep these defaults: 0 for id 1, null for the rest.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId == 3) {
                    str = SafeParcelReader.createString(parcel, header);
                } else if (fieldId == 4) {
                    str2 = SafeParcelReader.createString(parcel, header);
                } else if (fieldId == 6) {
                    str3 = SafeParcelReader.createString(parcel, header);
                } else if (fieldId == 7) {
                    record = (b_2) SafeParcelReader.createParcelable(parcel, header, b_2.CREATOR);
                } else if (fieldId != 8) {
                    // Ids not handled here, such as 2 or 5, are skipped so their payload is not
                    // misread as a later field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    arrayList = SafeParcelReader.createTypedList(parcel, header, h_2.CREATOR);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading went past the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from id order: ids 1, 3, 4 and 6, then the list from id 8, then
        // the record from id 7.
        return new b_2(i, str, str2, str3, arrayList, record);
    }

    @Override
    public b_2[] newArray(int size) {
        return new b_2[size];
    }
}

/*
 * Serializes RawContactActionPreference to a Parcel and back using the safe-parcel layout with
 * eight numbered fields: two longs, two ints and four strings. b writes each accessor under a
 * fixed id between an object header's begin and finish. createFromParcel reads the fields in
 * whatever order they arrive until the header's end, then calls the constructor with the values in
 * id order 1 to 8.
 */
package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class a_2 implements Parcelable.Creator<RawContactActionPreference> {
    static void b(RawContactActionPreference rawContactActionPreference, Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Accessor letters do not follow field ids: c() is field 1, a() field 2, e() field 3 and
        // b() field 4; f(), g() and h() are fields 5 to 7; d() is field 8. Any change here must be
        // matched in createFromParcel.
        SafeParcelWriter.writeLong(parcel, 1, rawContactActionPreference.c());
        SafeParcelWriter.writeInt(parcel, 2, rawContactActionPreference.a());
        SafeParcelWriter.writeString(parcel, 3, rawContactActionPreference.e(), false);
        SafeParcelWriter.writeInt(parcel, 4, rawContactActionPreference.b());
        SafeParcelWriter.writeString(parcel, 5, rawContactActionPreference.f(), false);
        SafeParcelWriter.writeString(parcel, 6, rawContactActionPreference.g(), false);
        SafeParcelWriter.writeString(parcel, 7, rawContactActionPreference.h(), false);
        SafeParcelWriter.writeLong(parcel, 8, rawContactActionPreference.d());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final RawContactActionPreference createFromParcel(Parcel parcel) {
        // Defaults of 0 and null stand for fields absent from the parcel. This includes strings
        // that were null when written, since writeString with false leaves them out.
        String stringField3 = null;
        int end = c_2.g(parcel);
        long longField1 = 0;
        long longField8 = 0;
        int intField2 = 0;
        int intField4 = 0;
        String stringField7 = null;
        String stringField6 = null;
        String stringField5 = null;
        while (parcel.dataPosition() < end) {
            int header = c_2.d(parcel);
            switch (c_2.c(header)) {
                case 1:
                    longField1 = c_2.h(parcel, header);
                    break;
                case 2:
                    intField2 = c_2.e(parcel, header);
                    break;
                case 3:
                    stringField3 = c_2.r(parcel, header);
                    break;
                case 4:
                    intField4 = c_2.e(parcel, header);
                    break;
                case 5:
                    stringField5 = c_2.r(parcel, header);
                    break;
                case 6:
                    stringField6 = c_2.r(parcel, header);
                    break;
                case 7:
                    stringField7 = c_2.r(parcel, header);
                    break;
                case 8:
                    longField8 = c_2.h(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 8 are passed to c_2.y instead of being stored in a local.
                    c_2.y(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new RawContactActionPreference(longField1, intField2, stringField3, intField4, stringField5,
                stringField6, stringField7, longField8);
    }

    public final RawContactActionPreference[] newArray(int i) {
        return new RawContactActionPreference[i];
    }
}

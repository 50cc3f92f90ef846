// Stand-in for Play services' SafeParcelReader under its obfuscated name, handing on to the real
// one (play-services-basement): g validateObjectHeader, d readHeader, c getFieldId, r createString,
// y skipUnknownField, x ensureAtEnd.
package com.google.android.gms.common.internal.a;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class c_2 {
    private c_2() {}

    public static int g(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int d(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int c(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static String r(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static void y(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void x(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}

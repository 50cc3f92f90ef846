// Stand-in for Play services' SafeParcelWriter under its obfuscated name, handing on to the real
// one (play-services-basement): a beginObjectHeader, w writeString, b finishObjectHeader.
package com.google.android.gms.common.internal.a;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class d_2 {
    private d_2() {}

    public static int a(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void w(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void b(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

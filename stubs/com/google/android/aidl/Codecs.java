// Stand-in for the AIDL runtime's parcel codecs under their plain name: the obfuscated
// com.google.android.a.c_2 (createParcelable is its a, writeParcelable its f, writeStrongBinder its h).
package com.google.android.aidl;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class Codecs {
    private Codecs() {}

    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.a.c_2.a(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        com.google.android.a.c_2.f(parcel, value);
    }

    public static void writeStrongBinder(Parcel parcel, IInterface value) {
        com.google.android.a.c_2.h(parcel, value);
    }
}

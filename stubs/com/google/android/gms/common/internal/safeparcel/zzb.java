// Stand-in for Play services' SafeParcelWriter under its older obfuscated name, handing on to the
// real one (play-services-basement): zzaY beginObjectHeader, zzJ finishObjectHeader, zzc writeInt,
// zza writeBoolean, writeIntArray, writeString or writeParcelable by the value's type.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzb {
    private zzb() {}

    public static int zzaY(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void zzJ(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void zzc(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void zza(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void zza(Parcel parcel, int id, int[] value, boolean writeNull) {
        SafeParcelWriter.writeIntArray(parcel, id, value, writeNull);
    }

    public static void zza(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void zza(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }
}

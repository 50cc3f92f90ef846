// Stand-in for Play services' SafeParcelReader under its older obfuscated name, handing on to the
// real one (play-services-basement): zzaX validateObjectHeader, zzaW readHeader, zzda getFieldId,
// zzg readInt, zzc readBoolean, zzp createString, zzv createIntArray, zza createParcelable,
// zzb skipUnknownField; zza_2 is its ParseException.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class zza {
    private zza() {}

    public static int zzaX(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int zzaW(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int zzda(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int zzg(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean zzc(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String zzp(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int[] zzv(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static <T extends Parcelable> T zza(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static void zzb(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static class zza_2 extends SafeParcelReader.ParseException {
        public zza_2(String message, Parcel parcel) {
            super(message, parcel);
        }
    }
}

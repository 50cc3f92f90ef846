// Stand-in for Play services' SafeParcelWriter under its obfuscated name, handing on to the real
// one (play-services-basement): a beginObjectHeader, w writeString, b finishObjectHeader, n writeInt,
// r writeLong, u writeLongObject, j writeFloat, c writeBoolean, v writeParcelable, A writeTypedList, p writeIntegerList,
// k writeLongList, y writeStringList, t writeList, f writeByteArray, e writeBundle, g writeByteArrayArray, m writeIBinder,
// q writeIntegerObject, d writeBooleanObject, z writeTypedArray, o writeIntArray, B writeTypedSparseArray,
// x writeStringArray.
package com.google.android.gms.common.internal.a;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class d_2 {
    private d_2() {}

    public static int a(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void w(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void f(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    public static void b(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void n(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void r(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void u(Parcel parcel, int id, Long value, boolean writeNull) {
        SafeParcelWriter.writeLongObject(parcel, id, value, writeNull);
    }

    public static void q(Parcel parcel, int id, Integer value, boolean writeNull) {
        SafeParcelWriter.writeIntegerObject(parcel, id, value, writeNull);
    }

    public static void d(Parcel parcel, int id, Boolean value, boolean writeNull) {
        SafeParcelWriter.writeBooleanObject(parcel, id, value, writeNull);
    }

    public static void j(Parcel parcel, int id, float value) {
        SafeParcelWriter.writeFloat(parcel, id, value);
    }

    public static void c(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void v(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    @SuppressWarnings("unchecked")
    public static void A(Parcel parcel, int id, java.util.List value, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, (java.util.List<Parcelable>) value, writeNull);
    }

    @SuppressWarnings("unchecked")
    public static void p(Parcel parcel, int id, java.util.List value, boolean writeNull) {
        SafeParcelWriter.writeIntegerList(parcel, id, (java.util.List<Integer>) value, writeNull);
    }

    @SuppressWarnings("unchecked")
    public static void k(Parcel parcel, int id, java.util.List value, boolean writeNull) {
        SafeParcelWriter.writeLongList(parcel, id, (java.util.List<Long>) value, writeNull);
    }

    public static void t(Parcel parcel, int id, java.util.List value, boolean writeNull) {
        SafeParcelWriter.writeList(parcel, id, value, writeNull);
    }

    @SuppressWarnings("unchecked")
    public static void y(Parcel parcel, int id, java.util.List value, boolean writeNull) {
        SafeParcelWriter.writeStringList(parcel, id, (java.util.List<String>) value, writeNull);
    }

    public static void e(Parcel parcel, int id, android.os.Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void g(Parcel parcel, int id, byte[][] value, boolean writeNull) {
        SafeParcelWriter.writeByteArrayArray(parcel, id, value, writeNull);
    }

    public static void m(Parcel parcel, int id, android.os.IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    public static <T extends Parcelable> void z(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, writeNull);
    }

    public static void x(Parcel parcel, int id, String[] value, boolean writeNull) {
        SafeParcelWriter.writeStringArray(parcel, id, value, writeNull);
    }

    public static void o(Parcel parcel, int id, int[] value, boolean writeNull) {
        SafeParcelWriter.writeIntArray(parcel, id, value, writeNull);
    }

    public static <T extends Parcelable> void B(Parcel parcel, int id, android.util.SparseArray<T> value, boolean writeNull) {
        SafeParcelWriter.writeTypedSparseArray(parcel, id, value, writeNull);
    }
}

// Stand-in for Play services' SafeParcelReader under its obfuscated name, handing on to the real
// one (play-services-basement): g validateObjectHeader, d readHeader, c getFieldId, r createString,
// y skipUnknownField, x ensureAtEnd, e readInt, h readLong, b readFloat, z readBoolean,
// k createParcelable, w createTypedList, q readLongObject, t createIntegerList, v createStringList, A createByteArray,
// s createLongList, u readList (into a new list), i createBundle, F createByteArrayArray, E createStringArray, j readIBinder,
// p readIntegerObject, m readBooleanObject, D createTypedArray, B createIntArray, l createTypedSparseArray.
package com.google.android.gms.common.internal.a;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Static pass-throughs with no state: each method returns what the matching SafeParcelReader call
 * returns for the same parcel and header, and only u builds its own list, filling a new ArrayList
 * through readList with the class loader that loaded c_2.
 */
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

    public static byte[] A(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int e(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long h(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static Long q(Parcel parcel, int header) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    public static float b(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static Integer p(Parcel parcel, int header) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static Boolean m(Parcel parcel, int header) {
        return SafeParcelReader.readBooleanObject(parcel, header);
    }

    public static boolean z(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static <T extends Parcelable> T k(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> java.util.ArrayList<T> w(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static java.util.ArrayList<Integer> t(Parcel parcel, int header) {
        return SafeParcelReader.createIntegerList(parcel, header);
    }

    public static java.util.ArrayList<Long> s(Parcel parcel, int header) {
        return SafeParcelReader.createLongList(parcel, header);
    }

    public static java.util.ArrayList<String> v(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static java.util.ArrayList u(Parcel parcel, int header) {
        java.util.ArrayList list = new java.util.ArrayList();
        SafeParcelReader.readList(parcel, header, list, c_2.class.getClassLoader());
        return list;
    }

    public static android.os.Bundle i(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[][] F(Parcel parcel, int header) {
        return SafeParcelReader.createByteArrayArray(parcel, header);
    }

    public static String[] E(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static android.os.IBinder j(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static <T> T[] D(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static int[] B(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static <T> android.util.SparseArray<T> l(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedSparseArray(parcel, header, creator);
    }
}

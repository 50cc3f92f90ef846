// Stand-in for the AIDL runtime's parcel codecs (obfuscated com.google.android.a.c_2): a nullable
// Parcelable is an int flag (0 null, 1 present) then its fields; booleans are ints; interfaces are
// binders. g writes a call's returned Parcelable (flag PARCELABLE_WRITE_RETURN_VALUE).
package com.google.android.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class c_2 {
    private c_2() {}

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static ArrayList b(Parcel parcel) {
        return parcel.readArrayList(c_2.class.getClassLoader());
    }

    public static void e(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void f(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void g(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    public static void h(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean i(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}

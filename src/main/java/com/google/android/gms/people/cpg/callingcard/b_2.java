/*
 * Writes and reads the callingcard a_2 in safe-parcel form: seven floats and two ints under ids 1
 * to 9. b writes each accessor under its id between an object header's begin and finish.
 * createFromParcel fills one local per id, in any arrival order, until the header's end, then
 * passes them to a_2's constructor in id order. Fields missing from the parcel stay at 0.0f or 0.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable.Creator<a_2> {
    static void b(a_2 source, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Accessor letters run against ids: d(), c(), b() and a() are ids 1 to 4, f() and g() are
        // 5 and 6, i() and h() are the ints 7 and 8, and e() is the float 9. A change to any of
        // these must be mirrored in createFromParcel.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 1, source.d());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 2, source.c());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 3, source.b());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 4, source.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 5, source.f());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 6, source.g());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 7, source.i());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 8, source.h());
        // The last field is a float even though it follows the two ints, so the constructor's
        // final argument is a float.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 9, source.e());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final a_2 createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        float floatField1 = 0.0f;
        float floatField2 = 0.0f;
        float floatField3 = 0.0f;
        float floatField4 = 0.0f;
        float floatField5 = 0.0f;
        float floatField6 = 0.0f;
        float floatField9 = 0.0f;
        int intField7 = 0;
        int intField8 = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            // A repeated id overwrites the earlier value, so the last occurrence wins.
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    floatField1 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                case 2:
                    floatField2 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                case 3:
                    floatField3 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                case 4:
                    floatField4 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                case 5:
                    floatField5 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                case 6:
                    floatField6 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                case 7:
                    intField7 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 8:
                    intField8 = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 9:
                    floatField9 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                default:
                    // Any id below 1 or above 9 goes to c_2.y instead of into a local.
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // Example: a parcel with only fields 2 = 1.5f and 8 = 3 gives a_2(0, 1.5f, 0, 0, 0, 0, 0,
        // 3, 0).
        return new a_2(floatField1, floatField2, floatField3, floatField4, floatField5, floatField6, intField7,
                intField8, floatField9);
    }

    @Override
    public final a_2[] newArray(int i) {
        return new a_2[i];
    }
}

/*
 * Turns an al into a parcel and back using six numbered fields: two floats, two longs and two
 * ints. createFromParcel stores each field by its id, in whatever order the fields arrive. b
 * writes ids 1 to 6 inside one object header. Both sides must agree on every id and its type, or a
 * value lands in the wrong slot on read.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public final class ba implements Parcelable.Creator {
    @Override
    public al createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        // Fields missing from the parcel keep these defaults, so an al read from a parcel holding
        // only ids 1 and 2 has both longs and both ints at zero.
        float firstValue = 0.0f;
        float secondValue = 0.0f;
        long startMillis = 0;
        long endMillis = 0;
        int firstCount = 0;
        int secondCount = 0;
        // Reads one header per field until the position reaches end. The case number comes from
        // that header, and any id other than 1 to 6 takes the default branch instead of being
        // stored.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    firstValue = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                case 2:
                    secondValue = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    break;
                case 3:
                    startMillis = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    break;
                case 4:
                    endMillis = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    break;
                case 5:
                    firstCount = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 6:
                    secondCount = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        return new al(firstValue, secondValue, startMillis, endMillis, firstCount, secondCount);
    }

    @Override
    public al[] newArray(int size) {
        return new al[size];
    }

    /**
     * Getters are read in the order a, b, e, f, c, d. For a round trip to keep each value in
     * place, e() and f() must return the reader's third and fourth constructor arguments, and c()
     * and d() the fifth and sixth.
     */
    static void b(al sample, Parcel out, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(out, 1, sample.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(out, 2, sample.b());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(out, 3, sample.e());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(out, 4, sample.f());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 5, sample.c());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 6, sample.d());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, start);
    }
}

/*
 * Lets ak cross a Parcel as six numbered fields, written by b inside one SafeParcelWriter object
 * header. Field 1 is the RootTelemetryConfiguration from b(), fields 2 and 3 the booleans from c()
 * and d(), 4 and 6 the int arrays from e() and f(), and 5 the int from a(). createFromParcel reads
 * the numbers in whatever order they arrive and passes them to the ak constructor in field order 1
 * to 6.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class al implements Parcelable.Creator {

    static void b(ak value, Parcel out, int flags) {

        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out);

        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(out, 1, value.b(), flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(out, 2, value.c());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(out, 3, value.d());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntArray(out, 4, value.e(), false);
        // Field 5 comes from a() even though it is written after e(). The reader maps it back to
        // the fifth constructor argument, so the field numbers, not the write order, must stay in
        // step with the constructor.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 5, value.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntArray(out, 6, value.f(), false);

        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public ak createFromParcel(Parcel in) {

        int end = com.google.android.gms.common.internal.a.c_2.g(in);

        // These start values are what ak receives for absent fields: null for the configuration
        // and both arrays, false for both flags and 0 for field 5.
        RootTelemetryConfiguration entry = null;
        boolean flagOne = false;
        boolean flagTwo = false;
        int[] idsOne = null;
        int count = 0;
        int[] idsTwo = null;

        while(in.dataPosition() < end) {
            int token = com.google.android.gms.common.internal.a.c_2.d(in);
            switch (com.google.android.gms.common.internal.a.c_2.c(token)) {

                case 1:
                    entry = (RootTelemetryConfiguration) com.google.android.gms.common.internal.a.c_2.k(in, token, RootTelemetryConfiguration.CREATOR);
                    break;

                case 2:
                    flagOne = com.google.android.gms.common.internal.a.c_2.z(in, token);
                    break;

                case 3:
                    flagTwo = com.google.android.gms.common.internal.a.c_2.z(in, token);
                    break;

                case 4:
                    idsOne = com.google.android.gms.common.internal.a.c_2.B(in, token);
                    break;

                case 5:
                    count = com.google.android.gms.common.internal.a.c_2.e(in, token);
                    break;

                case 6:
                    idsTwo = com.google.android.gms.common.internal.a.c_2.B(in, token);
                    break;

                // Any number other than 1 to 6 lands here and changes none of the locals.
                default:
                    com.google.android.gms.common.internal.a.c_2.y(in, token);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(in, end);

        return new ak(entry, flagOne, flagTwo, idsOne, count, idsTwo);
    }

    @Override
    public ak[] newArray(int size) {
        return new ak[size];
    }
}

/*
 * Parcels the callingcard c_2 as three floats under ids 1 to 3. b writes a(), b() and c() in that
 * order inside an object header. createFromParcel reads them back by id into c_2's three
 * constructor arguments.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 implements Parcelable.Creator<c_2> {
    static void b(c_2 source, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 1, source.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 2, source.b());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, 3, source.c());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final c_2 createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        float floatField3 = 0.0f;
        // The chained assignment starts all three at 0.0f, which is what an absent field yields.
        float floatField2 = floatField3;
        float floatField1 = floatField3;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            int fieldId = com.google.android.gms.common.internal.a.c_2.c(header);
            // The nested checks route ids 1, 2 and 3 to their floats, and any other id goes to
            // c_2.y. A repeated id keeps its last value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    } else {
                        floatField3 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                    }
                } else {
                    floatField2 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
                }
            } else {
                floatField1 = com.google.android.gms.common.internal.a.c_2.b(parcel, header);
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // Example: fields 3 = 2.0f and then 1 = 0.5f give c_2(0.5f, 0.0f, 2.0f).
        return new c_2(floatField1, floatField2, floatField3);
    }

    @Override
    public final c_2[] newArray(int i) {
        return new c_2[i];
    }
}

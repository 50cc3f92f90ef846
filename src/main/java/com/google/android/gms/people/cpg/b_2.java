/*
 * Writes and reads a_2 records in safe-parcel form and serves as a_2's CREATOR. b stores the seven
 * values under ids 1 to 7 inside an object header. createFromParcel assigns each incoming field by
 * id into a local, then passes the locals to a_2's constructor in that constructor's own argument
 * order. The two methods must agree on the id of every value.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable.Creator<a_2> {
    static void b(a_2 source, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Ids follow the constructor's argument order, not the accessor letters: f() label is 1,
        // c() type 2, a() count 3, e() value 4, g() key 5, b() flags 6 and d() timestamp 7.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, source.f(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 2, source.c());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, source.a());
        // A null string is omitted because the last argument is false, so it comes back as the
        // reader's null default.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, source.e(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 5, source.g(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 6, source.b());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 7, source.d());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final a_2 createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        // Numeric defaults are 0, so a parcel missing field 7 rebuilds a record with timestamp 0.
        long timestamp = 0;
        int type = 0;
        int count = 0;
        int flags = 0;
        String label = null;
        String value = null;
        String key = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    label = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 2:
                    type = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 3:
                    count = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 4:
                    value = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 5:
                    key = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                    break;
                case 6:
                    flags = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 7:
                    timestamp = com.google.android.gms.common.internal.a.c_2.h(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // Example: a parcel with only fields 1 = "x" and 3 = 5 gives a_2("x", 0, 5, null, null, 0,
        // 0).
        return new a_2(label, type, count, value, key, flags, timestamp);
    }

    @Override
    public final a_2[] newArray(int i) {
        return new a_2[i];
    }
}

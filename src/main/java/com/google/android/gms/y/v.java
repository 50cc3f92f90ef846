/*
 * Parcels u objects in the SafeParcel layout. b reads each value through u's getters and writes it
 * under a fixed field id inside a SafeParcelWriter object header. createFromParcel walks the
 * fields up to the end position, assigns each one to a local by its id, and passes all fourteen
 * locals to u's constructor. The ids run from 1 to 15 with no id 5 on either side. Any change to
 * an id must be made in both b and the switch so that each value lands in the same constructor
 * slot.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.semanticlocation.ar;
import com.google.android.gms.semanticlocation.cb;
import com.google.android.gms.semanticlocation.ce;
import com.google.android.gms.semanticlocation.LocationSnapshot;

public final class v implements Parcelable.Creator<u> {
    static void b(u obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1 and 2 carry g() and f(), the start and end times, as longs; for example, the start
        // written under id 1 becomes startMillis in case 1.
        SafeParcelWriter.writeLong(parcel, 1, obj.g());
        SafeParcelWriter.writeLong(parcel, 2, obj.f());
        SafeParcelWriter.writeInt(parcel, 3, obj.d());
        SafeParcelWriter.writeInt(parcel, 4, obj.a());
        // Id 6 carries the boolean from n(), and the reader passes it to the constructor as
        // flagged.
        SafeParcelWriter.writeBoolean(parcel, 6, obj.n());
        SafeParcelWriter.writeString(parcel, 7, obj.m(), false);
        SafeParcelWriter.writeInt(parcel, 8, obj.c());
        // Ids 9, 10, 11, 14 and 15 are nested objects written with the false flag, so a null one
        // is left out and reads back as null; the string under id 7 is handled the same way.
        SafeParcelWriter.writeParcelable(parcel, 9, obj.l(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, obj.h(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, obj.k(), flags, false);
        SafeParcelWriter.writeInt(parcel, 12, obj.e());
        SafeParcelWriter.writeInt(parcel, 13, obj.b());
        SafeParcelWriter.writeParcelable(parcel, 14, obj.j(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 15, obj.i(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public u createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        // Each local starts at 0, false or null and changes only when its id is met before end, so
        // an object whose header holds no fields yields a u built entirely from defaults.
        long startMillis = 0;
        long endMillis = 0;
        int score = 0;
        int mode = 0;
        boolean flagged = false;
        String label = null;
        int level = 0;
        LocationSnapshot place = null;
        com.google.android.gms.semanticlocation.ActivityState detail = null;
        ce state = null;
        int weight = 0;
        int rank = 0;
        cb tag = null;
        ar update = null;
        while (parcel.dataPosition() < end) {
            int position = c_2.d(parcel);
            switch (c_2.c(position)) {
                case 1:
                    startMillis = c_2.h(parcel, position);
                    break;
                case 2:
                    endMillis = c_2.h(parcel, position);
                    break;
                case 3:
                    score = c_2.e(parcel, position);
                    break;
                case 4:
                    mode = c_2.e(parcel, position);
                    break;
                case 6:
                    flagged = c_2.z(parcel, position);
                    break;
                case 7:
                    label = c_2.r(parcel, position);
                    break;
                case 8:
                    level = c_2.e(parcel, position);
                    break;
                case 9:
                    place = (LocationSnapshot) c_2.k(parcel, position, LocationSnapshot.CREATOR);
                    break;
                case 10:
                    detail = (com.google.android.gms.semanticlocation.ActivityState) c_2.k(parcel, position, com.google.android.gms.semanticlocation.ActivityState.CREATOR);
                    break;
                case 11:
                    state = (ce) c_2.k(parcel, position, ce.CREATOR);
                    break;
                case 12:
                    weight = c_2.e(parcel, position);
                    break;
                case 13:
                    rank = c_2.e(parcel, position);
                    break;
                case 14:
                    tag = (cb) c_2.k(parcel, position, cb.CREATOR);
                    break;
                case 15:
                    update = (ar) c_2.k(parcel, position, ar.CREATOR);
                    break;
                default:
                    c_2.y(parcel, position);
                    break;
            }
        }
        c_2.x(parcel, end);
        return new u(startMillis, endMillis, score, mode, flagged, label, level, place, detail, state, weight, rank, tag, update);
    }

    @Override
    public u[] newArray(int i) {
        return new u[i];
    }

}

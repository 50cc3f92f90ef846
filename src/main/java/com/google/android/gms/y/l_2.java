/*
 * Rebuilds a k_2 from a parcel and writes one back under field ids 1 to 7. The reader stores each
 * field by id in whatever order the parcel holds them. Three ids are nested objects read with
 * their own creators, so reading a k_2 also runs j_2's creator m for id 4. The writer emits the
 * ids in order from k_2's getters.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class l_2 implements Parcelable.Creator {
    @Override
    public k_2 createFromParcel(Parcel parcel) {
        // Every value starts null or zero and stays so when its id is absent.
        com.google.android.gms.semanticlocation.au place = null;
        j_2 duration = null;
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        com.google.android.gms.semanticlocation.av placeLocation = null;
        int score = 0;
        ArrayList candidates = null;
        ArrayList tags = null;
        int weight = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                case 1:
                    place = (com.google.android.gms.semanticlocation.au) com.google.android.gms.common.internal.a.c_2.k(
                            parcel, header, com.google.android.gms.semanticlocation.au.CREATOR);
                    break;
                case 2:
                    placeLocation = (com.google.android.gms.semanticlocation.av) com.google.android.gms.common.internal.a.c_2.k(
                            parcel, header, com.google.android.gms.semanticlocation.av.CREATOR);
                    break;
                case 3:
                    score = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                case 4:
                    duration = (j_2) com.google.android.gms.common.internal.a.c_2.k(parcel, header, j_2.CREATOR);
                    break;
                case 5:
                    // Id 5 is written with writeIntegerList and id 6 with writeLongList, so
                    // candidates hold integers and tags hold longs. The reader's helpers for these
                    // two ids must match those element types.
                    candidates = com.google.android.gms.common.internal.a.c_2.t(parcel, header);
                    break;
                case 6:
                    tags = com.google.android.gms.common.internal.a.c_2.s(parcel, header);
                    break;
                case 7:
                    weight = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // Arguments follow id order 1 to 7.
        return new k_2(place, placeLocation, score, duration, candidates, tags, weight);
    }

    @Override
    public k_2[] newArray(int i) {
        return new k_2[i];
    }

    /**
     * Ids come from getters whose letters differ from the fields: c() and d() give the two
     * semanticlocation values, a() the score, e() the duration, f() and g() the two lists, and b()
     * the weight. Nested objects get the same flags i. With the final false, a null value writes
     * no field, which the reader turns back into null.
     */
    static void b(k_2 visitRecord, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, visitRecord.c(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, visitRecord.d(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, visitRecord.a());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 4, visitRecord.e(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntegerList(parcel, 5, visitRecord.f(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLongList(parcel, 6, visitRecord.g(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 7, visitRecord.b());
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

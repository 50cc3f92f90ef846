/*
 * Turns p objects into Android Parcel data and back in the SafeParcel field-numbered layout. The
 * static b writes ten fields with ids 1 to 10 inside an object header that SafeParcelWriter opens
 * and closes. createFromParcel loops up to the end position and uses each field's id to choose the
 * local it fills, then passes those locals to the p constructor. The ids written in b must match
 * the case labels read here, because that number is the only link between a written value and its
 * local.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.semanticlocation.au;

import java.util.ArrayList;

public final class q implements Parcelable.Creator<p> {
    /**
     * The false flags on the list and object writes mean a null value is left out of the parcel
     * rather than written, so the reader keeps its null default for that id.
     */
    static void b(p obj, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, obj.j(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, obj.h(), flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, obj.i(), false);
        SafeParcelWriter.writeInt(parcel, 4, obj.g());
        SafeParcelWriter.writeInt(parcel, 5, obj.e());
        SafeParcelWriter.writeInt(parcel, 6, obj.c());
        SafeParcelWriter.writeFloat(parcel, 7, obj.a());
        SafeParcelWriter.writeInt(parcel, 8, obj.b());
        SafeParcelWriter.writeInt(parcel, 9, obj.f());
        SafeParcelWriter.writeInt(parcel, 10, obj.d());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public p createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        // Each local keeps its default of null, 0 or 0.0f when its id never appears before end, so
        // an object body with no fields yields a p built entirely from defaults.
        ArrayList signals = null;
        n timeRecord = null;
        ArrayList candidates = null;
        int state = 0;
        int source = 0;
        int tag = 0;
        float confidence = 0.0f;
        int candidateCount = 0;
        int level = 0;
        int level2 = 0;
        while (parcel.dataPosition() < end) {
            int position = c_2.d(parcel);
            switch (c_2.c(position)) {
                case 1:
                    signals = c_2.w(parcel, position, au.CREATOR);
                    break;
                case 2:
                    timeRecord = (n) c_2.k(parcel, position, n.CREATOR);
                    break;
                case 3:
                    candidates = c_2.w(parcel, position, o.CREATOR);
                    break;
                case 4:
                    state = c_2.e(parcel, position);
                    break;
                case 5:
                    level = c_2.e(parcel, position);
                    break;
                case 6:
                    level2 = c_2.e(parcel, position);
                    break;
                case 7:
                    confidence = c_2.b(parcel, position);
                    break;
                case 8:
                    source = c_2.e(parcel, position);
                    break;
                case 9:
                    tag = c_2.e(parcel, position);
                    break;
                case 10:
                    candidateCount = c_2.e(parcel, position);
                    break;
                default:
                    c_2.y(parcel, position);
                    break;
            }
        }
        c_2.x(parcel, end);
        // The constructor takes values in field-id order 1 to 10, even though the locals are
        // declared in a different order; for example, level from id 5 is the fifth argument.
        return new p(signals, timeRecord, candidates, state, level, level2, confidence, source, tag, candidateCount);
    }

    @Override
    public p[] newArray(int i) {
        return new p[i];
    }

}

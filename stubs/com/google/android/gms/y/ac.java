// Stand-in for Play services' location-history read filter under the obfuscated name
// com.google.android.gms.y.ac (built by ab, listed in a read request x): a() is the filter's type
// (1 a segment id, 2 a lower time bound, as the app builds them), b() the segment id, c() the time.
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a read filter's type, segment id and time, written under field ids 1 to 3 as an int, a
 * string and a parcelable; the creator reads them back, keeping 0 or null for any id the parcel
 * lacks.
 */
public final class ac extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ac> CREATOR = new Parcelable.Creator<ac>() {
        @Override
        public ac createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
            int type = 0;
            String segmentId = null;
            n time = null;
            while (parcel.dataPosition() < end) {
                int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
                switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                    case 1:
                        type = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
                        break;
                    case 2:
                        segmentId = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                        break;
                    case 3:
                        time = (n) com.google.android.gms.common.internal.a.c_2.k(parcel, header, n.CREATOR);
                        break;
                    default:
                        com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                        break;
                }
            }
            com.google.android.gms.common.internal.a.c_2.x(parcel, end);
            return new ac(type, segmentId, time);
        }

        @Override
        public ac[] newArray(int size) {
            return new ac[size];
        }
    };

    private final int type;
    private final String segmentId;
    private final n time;

    ac(int type, String segmentId, n time) {
        this.type = type;
        this.segmentId = segmentId;
        this.time = time;
    }

    public int a() {
        return type;
    }

    public String b() {
        return segmentId;
    }

    public n c() {
        return time;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, type);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, segmentId, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, time, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

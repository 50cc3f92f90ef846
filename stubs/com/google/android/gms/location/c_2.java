// Stand-in for Play services' CurrentLocationRequest under the obfuscated name
// com.google.android.gms.location.c_2 (a device location service, not rebuilt): the priority asked for,
// the one field the tree knows, sent to the location service as the parcel's field 1.
package com.google.android.gms.location;

import android.os.Parcel;

public class c_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    private final int priority;

    c_2(int priority) {
        this.priority = priority;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 1, priority);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, start);
    }
}

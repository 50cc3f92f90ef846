/*
 * Holds one long for a parcel. It is set through a package-private constructor that
 * m.createFromParcel calls and written by m.b under id 1.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public class j_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new m();
    private final long a;

    j_2(long durationMillis) {
        this.a = durationMillis;
    }

    public long a() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        m.b(this, parcel, i);
    }
}

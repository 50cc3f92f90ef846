/*
 * Holds one long for a parcel. It is set through a package-private constructor and written by
 * handing the parcel and flags to ae.b.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public class n extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ae();
    private final long a;

    n(long getTimeMillis) {
        this.a = getTimeMillis;
    }

    public long a() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ae.b(this, parcel, i);
    }
}

/*
 * Parcelable holder for the clear reply's bytes, parsed by l_2; r handles it as field 1.
 */
package com.google.android.gms.cache;

import android.os.Parcel;
import android.os.Parcelable;

public class q extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new r();
    private final byte[] a;

    /**
     * Stores the caller's array itself; a returns that same reference.
     */
    public q(byte[] bytes) {
        this.a = bytes;
    }

    public byte[] a() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        r.b(this, parcel, i);
    }
}

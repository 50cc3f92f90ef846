/*
 * Keeps a private copy of a SparseArray of d_2 entries, hands out only copies of it, and is
 * parcelled through an.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class am extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new an();
    private final SparseArray a;

    public am(SparseArray sparseArray) {
        // A null argument becomes an empty array, so a() and b() never see null.
        this.a = sparseArray != null ? sparseArray.clone() : new SparseArray(0);
    }

    public SparseArray a() {
        return this.a.clone();
    }

    // Falls back to the entry stored under key 0 when the id is absent.
    public com.google.android.gms.o.j.d_2 b(int id) {
        // Example: with keys 0 and 5, b(5) gives the key-5 entry and b(7) the key-0 entry. With no
        // key 0, b(7) gives null.
        return (com.google.android.gms.o.j.d_2) this.a.get(id, (com.google.android.gms.o.j.d_2) this.a.get(0));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        an.b(this, out, flags);
    }

}

/*
 * Parcelable pair of a string key and a long timestamp, written and read by e_2 under field ids 1
 * and 2.
 */
package com.google.android.gms.cache;

import android.os.Parcel;
import android.os.Parcelable;

public class d_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new e_2();
    private final String a;
    private final long b;

    public d_2(String key, long timestamp) {
        this.a = key;
        this.b = timestamp;
    }

    /**
     * Getter names are crossed against the constructor: a returns the timestamp, b the key.
     */
    public long a() {
        return this.b;
    }

    public String b() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        e_2.b(this, parcel, i);
    }
}

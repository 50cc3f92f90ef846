/*
 * Holds a batch for a parcel: a list of records, a list of segments, an am summary and a long
 * timestamp, with writing handed to bc.b.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class bb extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new bc();
    private final List a;
    private final List b;
    private final am c;
    private final long d;

    bb(List records, List segments, am summary, long timestamp) {
        this.a = records;
        this.b = segments;
        this.c = summary;
        this.d = timestamp;
    }

    /**
     * Getter letters do not follow field letters: a() gives the timestamp in d, and c() gives the
     * records in a.
     */
    public long a() {
        return this.d;
    }

    public am b() {
        return this.c;
    }

    public List c() {
        return this.a;
    }

    public List d() {
        return this.b;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        bc.b(this, parcel, i);
    }
}

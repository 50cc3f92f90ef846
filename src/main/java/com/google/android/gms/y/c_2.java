/*
 * Holds five values for a parcel: an integer list, two booleans, a typed list and an int, with d_2
 * doing the reading and writing.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class c_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new d_2();
    private final int e;
    private final boolean c;
    private final List d;
    private final List a;
    private final boolean b;

    public c_2(List segments, boolean active, boolean complete, List items, int count) {
        this.a = segments;
        this.b = active;
        this.c = complete;
        this.d = items;
        this.e = count;
    }

    /**
     * Getters are lettered apart from fields: a() gives the count in e, c() the segment list in a,
     * and d() and e() the booleans in b and c.
     */
    public int a() {
        return this.e;
    }

    public List b() {
        return this.d;
    }

    public List c() {
        return this.a;
    }

    public boolean d() {
        return this.b;
    }

    public boolean e() {
        return this.c;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        d_2.b(this, parcel, i);
    }
}

/*
 * Holds a visit list, an int priority and a nested c_2 for a parcel, with f_2 doing the reading
 * and writing.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class e_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new f_2();
    private final List a;
    private final int b;
    private final c_2 c;

    public e_2(List visits, int priority, c_2 segmentGroup) {
        this.a = visits;
        this.b = priority;
        this.c = segmentGroup;
    }

    /**
     * a() returns the priority in b and c() the visit list in a, so getter letters do not match
     * field letters.
     */
    public int a() {
        return this.b;
    }

    public c_2 b() {
        return this.c;
    }

    public List c() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        f_2.b(this, parcel, i);
    }
}

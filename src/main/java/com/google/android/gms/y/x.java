/*
 * Holds an entry list, an options object and a boolean, all set once in the constructor and
 * parceled by y.b from writeToParcel. Getter letters differ from field letters: a() returns the
 * options field b, and b() returns the list field a.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class x extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<x> CREATOR = new y();
    private final h_2 b;
    private final List a;
    private final boolean c;

    public x(List entries, h_2 options, boolean enabled) {
        this.a = entries;
        this.b = options;
        this.c = enabled;
    }

    public h_2 a() {
        return this.b;
    }

    public List b() {
        return this.a;
    }

    public boolean c() {
        return this.c;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        y.b(this, parcel, flags);
    }
}

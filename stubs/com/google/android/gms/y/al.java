// Stand-in for the Play services parcel com.google.android.gms.y.al (obfuscated name; a
// location-history sample: two values, a time span and two counts; a device location service's
// value, not rebuilt): holds what the tree's creator y.ba reads and writes.
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public class al extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<al> CREATOR = new ba();
    private final float a;
    private final float b;
    private final long c;
    private final long d;
    private final int e;
    private final int f;

    al(float firstValue, float secondValue, long startMillis, long endMillis, int firstCount, int secondCount) {
        this.a = firstValue;
        this.b = secondValue;
        this.c = startMillis;
        this.d = endMillis;
        this.e = firstCount;
        this.f = secondCount;
    }

    public float a() {
        return a;
    }

    public float b() {
        return b;
    }

    public int c() {
        return e;
    }

    public int d() {
        return f;
    }

    public long e() {
        return c;
    }

    public long f() {
        return d;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ba.b(this, parcel, flags);
    }
}

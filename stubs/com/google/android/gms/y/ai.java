// Stand-in for the Play services parcel com.google.android.gms.y.ai (obfuscated name; a
// location-history point: a place, a time and four values; a device location service's value, not
// rebuilt): holds what the tree's creator y.t reads and writes.
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.semanticlocation.au;

public class ai extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ai> CREATOR = new t();
    private final au a;
    private final float b;
    private final long c;
    private final float d;
    private final float e;
    private final float f;

    ai(au location, float valueA, long timestamp, float valueB, float valueC, float valueD) {
        this.a = location;
        this.b = valueA;
        this.c = timestamp;
        this.d = valueB;
        this.e = valueC;
        this.f = valueD;
    }

    public float a() {
        return b;
    }

    public float b() {
        return d;
    }

    public float c() {
        return e;
    }

    public float d() {
        return f;
    }

    public long e() {
        return c;
    }

    public au f() {
        return a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        t.b(this, parcel, flags);
    }
}

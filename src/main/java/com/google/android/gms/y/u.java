/*
 * Holds an immutable record of two long times, several ints, a label string and five nested
 * parcelable objects, all set once in the constructor and exposed through getters. writeToParcel
 * hands the work to v.b, and the CREATOR, a v instance, rebuilds the object from a parcel.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.semanticlocation.ar;
import com.google.android.gms.semanticlocation.cb;
import com.google.android.gms.semanticlocation.ce;
import com.google.android.gms.semanticlocation.LocationSnapshot;

public class u extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<u> CREATOR = new v();
    /**
     * In the constructor's argument names, a and b are the start and end times; the getters g()
     * and f() return them.
     */
    private final long a, b;
    private final int c;
    private final int d;
    private final boolean e;
    private final String f;
    private final int g;
    private final LocationSnapshot h;
    private final com.google.android.gms.semanticlocation.ActivityState i;
    private final ce j;
    private final int k;
    private final int l;
    private final cb m;
    private final ar n;

    /**
     * Every field is final and assigned here exactly once, and the nested objects and the label
     * are stored as given, so a null argument stays null.
     */
    u(long startMillis, long endMillis, int score, int mode, boolean flagged, String label, int level, LocationSnapshot place, com.google.android.gms.semanticlocation.ActivityState detail, ce state, int weight, int rank, cb tag, ar update) {
        // the flag argument is ignored; the stored value is always false
        this.e = false;
        this.a = startMillis;
        this.b = endMillis;
        this.c = score;
        this.d = mode;
        this.f = label;
        this.g = level;
        this.h = place;
        this.i = detail;
        this.j = state;
        this.k = weight;
        this.l = rank;
        this.m = tag;
        this.n = update;
    }

    /**
     * Getter letters do not match field letters: a() returns d (mode), b() returns l (rank), c()
     * returns g (level) and d() returns c (score).
     */
    public int a() {
        return this.d;
    }

    public int b() {
        return this.l;
    }

    public int c() {
        return this.g;
    }

    public int d() {
        return this.c;
    }

    public int e() {
        return this.k;
    }

    public long f() {
        return this.b;
    }

    public long g() {
        return this.a;
    }

    public com.google.android.gms.semanticlocation.ActivityState h() {
        return this.i;
    }

    public ar i() {
        return this.n;
    }

    public cb j() {
        return this.m;
    }

    public ce k() {
        return this.j;
    }

    public LocationSnapshot l() {
        return this.h;
    }

    public String m() {
        return this.f;
    }

    protected boolean n() {
        return this.e;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        v.b(this, parcel, flags);
    }
}

/*
 * Holds ten values for a parcel: two lists, a nested n, six ints and a float, with writing handed
 * to q.b.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class p extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new q();
    private final List c;
    private final float g;
    private final int d;
    private final int e;
    private final int f;
    private final List a;
    private final int i;
    private final int h;
    private final int j;
    private final n b;

    /**
     * Package-private constructor. Its arguments fill fields a to j in order, so the first
     * argument is held in a and read back through j().
     */
    p(List signals, n timeRecord, List candidates, int index, int level, int priority, float confidence, int state, int source, int tag) {
        this.a = signals;
        this.b = timeRecord;
        this.c = candidates;
        this.d = index;
        this.e = level;
        this.f = priority;
        this.g = confidence;
        this.h = state;
        this.i = source;
        this.j = tag;
    }

    /**
     * Getter letters differ from field letters: a() gives the float in g, b() h, c() f, d() j, e()
     * e, f() i, g() d, h() the n in b, i() the list in c and j() the list in a.
     */
    public float a() {
        return this.g;
    }

    public int b() {
        return this.h;
    }

    public int c() {
        return this.f;
    }

    public int d() {
        return this.j;
    }

    public int e() {
        return this.e;
    }

    public int f() {
        return this.i;
    }

    public int g() {
        return this.d;
    }

    public n h() {
        return this.b;
    }

    public List i() {
        return this.c;
    }

    public List j() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        q.b(this, parcel, i);
    }
}

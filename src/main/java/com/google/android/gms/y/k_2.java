/*
 * Holds seven values for a parcel: two nested semanticlocation objects, two ints, a nested j_2 and
 * two lists, with l_2 reading and writing them.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class k_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new l_2();
    private final List e;
    private final j_2 d;
    private final com.google.android.gms.semanticlocation.au a;
    private final com.google.android.gms.semanticlocation.av b;
    private final int c;
    private final List f;
    private final int g;

    /**
     * Package-private, so instances come from l_2.createFromParcel or other code in this package.
     */
    k_2(com.google.android.gms.semanticlocation.au place, com.google.android.gms.semanticlocation.av placeLocation,
            int score, j_2 duration, List candidates, List tags, int weight) {
        this.a = place;
        this.b = placeLocation;
        this.c = score;
        this.d = duration;
        // the passed candidate list is kept as given
        this.e = candidates;
        this.f = tags;
        this.g = weight;
    }

    /**
     * Getter letters are shifted from field letters: a() gives score in c, b() weight in g, c()
     * place in a, d() placeLocation in b, e() duration in d, f() candidates in e, and g() tags in
     * f.
     */
    public int a() {
        return this.c;
    }

    public int b() {
        return this.g;
    }

    public com.google.android.gms.semanticlocation.au c() {
        return this.a;
    }

    public com.google.android.gms.semanticlocation.av d() {
        return this.b;
    }

    public j_2 e() {
        return this.d;
    }

    public List f() {
        return this.e;
    }

    public List g() {
        return this.f;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        l_2.b(this, parcel, i);
    }
}

// Stand-in for Play services' identity UserAddress (a postal address from Google's address service,
// not rebuilt): the fields the tree's creator a_2 parcels, under its names a..o (m a flag).
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class UserAddress extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new a_2();

    final String a;
    final String b;
    final String c;
    final String d;
    final String e;
    final String f;
    final String g;
    final String h;
    final String i;
    final String j;
    final String k;
    final String l;
    final boolean m;
    final String n;
    final String o;

    UserAddress(String a, String b, String c, String d, String e, String f, String g, String h,
            String i, String j, String k, String l, boolean m, String n, String o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        a_2.b(this, parcel, flags);
    }
}

/*
 * Immutable value of a u and two strings, parcelled through w, with equality and hashing done by
 * static helpers typed on v. The constructor stores field2 in a (returned by b()), field3 in b
 * (returned by d()) and field4 in c (returned by c()).
 */
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.cr;

public class x extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements v {
    public static final Parcelable.Creator CREATOR = new w();
    private final String c;
    private final String b;
    private final u a;

    public x(u field2, String field3, String field4) {
        this.a = field2;
        this.b = field3;
        this.c = field4;
    }

    public static int e(v value) {
        return cr.a(value.b(), value.d(), value.c());
    }

    /**
     * Compares b(), then d(), then c(), stopping at the first pair cr.d rejects; e hashes the
     * getters in the same order.
     */
    public static boolean f(v first, v second) {
        return cr.d(first.b(), second.b()) && cr.d(first.d(), second.d()) && cr.d(first.c(), second.c());
    }

    public boolean a() {
        throw null;
    }

    public s b() {
        return this.a;
    }

    public String d() {
        return this.b;
    }

    public String c() {
        return this.c;
    }

    public int hashCode() {
        return e(this);
    }

    public boolean equals(Object object) {
        if (!(object instanceof v)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return f(this, (v) object);
    }

    public void writeToParcel(Parcel parcel, int i) {
        w.b(this, parcel, i);
    }
}

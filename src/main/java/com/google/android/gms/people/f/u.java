/*
 * Immutable pair of a nullable Integer and Boolean, parcelled through t and compared through
 * static helpers typed on s. The Integer is kept in a and returned by c(), while the Boolean is
 * kept in b and returned by b(). equals and hashCode use both values.
 */
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.cr;

public class u extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements s {
    public static final Parcelable.Creator CREATOR = new t();
    private final Boolean b;
    private final Integer a;

    public u(Integer num, Boolean bool) {
        this.a = num;
        this.b = bool;
    }

    public static int d(s value) {
        return cr.a(value.c(), value.b());
    }

    public static boolean e(s first, s second) {
        return cr.d(first.c(), second.c()) && cr.d(first.b(), second.b());
    }

    public boolean a() {
        throw null;
    }

    public Boolean b() {
        return this.b;
    }

    public Integer c() {
        return this.a;
    }

    public int hashCode() {
        return d(this);
    }

    public boolean equals(Object object) {
        // Null fails instanceof, so this returns false before the identity check, and any s
        // implementation may compare equal.
        if (!(object instanceof s)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return e(this, (s) object);
    }

    public void writeToParcel(Parcel parcel, int i) {
        t.b(this, parcel, i);
    }
}

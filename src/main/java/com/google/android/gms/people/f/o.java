/*
 * Immutable value holding a u and six strings, written to and read from a Parcel by n. Equality
 * and hashing go through static helpers typed on m. Equality passes each of the seven getter pairs
 * to cr.d, so the other side only has to be an m, not an o.
 */
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.cr;

public class o extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements m {
    public static final Parcelable.Creator CREATOR = new n();
    private final String f;
    private final String c;
    private final String d;
    private final String b;
    private final String e;
    private final u a;
    private final String g;

    /**
     * Parameters are named by parcel field number. field2 goes to a (returned by b()), field3 to b
     * (c()), field17 to c (h()), field5 to d (f()), field6 to e (d()), field7 to f (g()) and
     * field4 to g (e()).
     */
    public o(u field2, String field3, String field17, String field5, String field6, String field7, String field4) {
        this.a = field2;
        this.b = field3;
        this.c = field17;
        this.d = field5;
        this.e = field6;
        this.f = field7;
        this.g = field4;
    }

    public static int i(m value) {
        return cr.a(value.b(), value.c(), value.h(), value.f(), value.d(), value.g(), value.e());
    }

    /**
     * The && chain stops at the first pair cr.d rejects, and i passes the getters in this same
     * order.
     */
    public static boolean j(m first, m second) {
        return cr.d(first.b(), second.b()) && cr.d(first.c(), second.c()) && cr.d(first.h(), second.h()) && cr.d(first.f(), second.f()) && cr.d(first.d(), second.d()) && cr.d(first.g(), second.g()) && cr.d(first.e(), second.e());
    }

    public boolean a() {
        throw null;
    }

    public s b() {
        return this.a;
    }

    public String c() {
        return this.b;
    }

    public String h() {
        return this.c;
    }

    public String f() {
        return this.d;
    }

    public String d() {
        return this.e;
    }

    public String g() {
        return this.f;
    }

    public String e() {
        return this.g;
    }

    public int hashCode() {
        return i(this);
    }

    public boolean equals(Object object) {
        // A null argument fails instanceof, so it returns false before the identity check is
        // reached.
        if (!(object instanceof m)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return j(this, (m) object);
    }

    public void writeToParcel(Parcel parcel, int i) {
        n.b(this, parcel, i);
    }
}

/*
 * Holds an immutable record of three strings, three ints and a long, passed across processes as a
 * safe parcel. b_2 writes it and, through CREATOR, rebuilds it. Equality and hashing cover all
 * seven fields, so two records match only if every value matches, with null strings counting as
 * equal.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

public final class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<a_2> CREATOR = new b_2();
    private final int c;
    private final int f;
    private final String e;
    private final String a;
    private final long g;
    private final int b;
    private final String d;

    /**
     * Argument order differs from the letter order of the fields. b_2 calls this with label, type,
     * count, value, key, flags and timestamp, in that order.
     */
    a_2(String label, int type, int count, String value, String key, int flags, long timestamp) {
        b = type;
        a = label;
        c = count;
        d = value;
        e = key;
        f = flags;
        g = timestamp;
    }

    public final int a() {
        return c;
    }

    public final int b() {
        return f;
    }

    public final int c() {
        return b;
    }

    public final long d() {
        return g;
    }

    public final String e() {
        return d;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        b_2.b(this, out, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        return b == other.b
                && c == other.c
                && Objects.equals(d, other.d)
                && Objects.equals(a, other.a)
                && Objects.equals(e, other.e)
                && f == other.f
                && g == other.g;
    }

    public final String f() {
        return a;
    }

    public final String g() {
        return e;
    }

    /**
     * Hashes the same seven fields that equals compares, so equal records get equal hash codes.
     */
    public final int hashCode() {
        return Objects.hash(b, a, c, d, e, f, g);
    }
}

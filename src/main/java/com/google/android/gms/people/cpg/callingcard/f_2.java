/*
 * Pairs an a_2 and a c_2 from this package into one parcelable value. Parcel writing and the
 * CREATOR are handed to CallingCardPairCreator, and equality and hashing cover both parts.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

public final class f_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<f_2> CREATOR = new CallingCardPairCreator();
    private final a_2 a;
    private final c_2 b;

    f_2(a_2 first, c_2 second) {
        a = first;
        b = second;
    }

    public a_2 a() {
        return a;
    }

    public c_2 b() {
        return b;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        CallingCardPairCreator.writePair(this, out, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f_2)) {
            return false;
        }
        f_2 other = (f_2) obj;
        // Either part may be null; two nulls count as equal, and Objects.hash stays consistent
        // with this.
        return Objects.equals(a, other.a) && Objects.equals(b, other.b);
    }

    public final int hashCode() {
        return Objects.hash(a, b);
    }
}

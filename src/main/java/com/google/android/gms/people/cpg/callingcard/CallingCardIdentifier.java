/*
 * Wraps a single long identifier as a parcelable value, written and read through e_2. Equality and
 * hashing use that long alone.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

public class CallingCardIdentifier extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
        implements ReflectedParcelable {

    public static final Parcelable.Creator<CallingCardIdentifier> CREATOR = new e_2();
    private final long a;

    public CallingCardIdentifier(long id) {
        a = id;
    }

    public long a() {
        return a;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The flags are passed on with bit 1 set; e_2.b does not read them.
        e_2.b(this, out, i | 1);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof CallingCardIdentifier) && a == ((CallingCardIdentifier)other).a) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low ones. For 0x100000002, a >>> 32 is 1, the xor is
        // 0x100000003, and the int cast keeps 3.
        return (int) (a ^ a >>> 32);
    }
}

/*
 * Holds a boolean, an int and an object, each set once in the constructor; CREATOR is an aa
 * instance, and writeToParcel passes this object to aa.b.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public class z extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<z> CREATOR = new aa();
    private final int b;
    private final com.google.android.gms.location.b.n c;
    private final boolean a;

    public z(boolean enabled, int index, com.google.android.gms.location.b.n source) {
        this.a = enabled;
        this.b = index;
        this.c = source;
    }

    /**
     * a() returns the int field b and c() returns the boolean field a, so the getter letters do
     * not follow the field letters.
     */
    public int a() {
        return b;
    }

    public com.google.android.gms.location.b.n b() {
        return this.c;
    }

    public boolean c() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        aa.b(this, parcel, flags);
    }
}

/*
 * Holds an int and a float for a parcel. a() returns the float b and b() returns the int a, so
 * getter letters are crossed with field letters.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

public class o extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new af();
    private final int a;
    private final float b;

    o(int count, float getCount) {
        this.a = count;
        this.b = getCount;
    }

    public float a() {
        return this.b;
    }

    public int b() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        af.b(this, parcel, i);
    }
}

/*
 * Holds one list for a parcel, written as a string list under id 1 by i_2.b and read back by i_2.
 */
package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class h_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new i_2();
    private final List a;

    public h_2(List items) {
        this.a = items;
    }

    public List a() {
        return this.a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        i_2.b(this, parcel, i);
    }
}

// Stand-in for the Play services parcel com.google.android.gms.wallet.w (obfuscated name; two texts
// and two numbers of the wallet service, not rebuilt): holds what the tree's creator wallet.x reads
// and writes.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public class w extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<w> CREATOR = new x();
    String a;
    String b;
    int c;
    int d;

    w(String first, String second, int third, int fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        x.b(this, parcel, flags);
    }
}

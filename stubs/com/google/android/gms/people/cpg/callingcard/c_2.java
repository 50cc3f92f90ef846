// Stand-in for the People service's calling-card parcel com.google.android.gms.people.cpg.callingcard.c_2
// (obfuscated name; the People service is not rebuilt): the three numbers that the tree's creator d_2
// writes and reads (fields 1 to 3), the second half of a calling card's details f_2.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

public class c_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new d_2();
    private final float field1;
    private final float field2;
    private final float field3;

    c_2(float field1, float field2, float field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    public float a() {
        return field1;
    }

    public float b() {
        return field2;
    }

    public float c() {
        return field3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        d_2.b(this, parcel, flags);
    }
}

// Stand-in for the People service's calling-card parcel com.google.android.gms.people.cpg.callingcard.a_2
// (obfuscated name; the People service is not rebuilt): the seven numbers and two counts that the
// tree's creator b_2 writes and reads (fields 1 to 9), the first half of a calling card's details f_2.
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new b_2();
    private final float field1;
    private final float field2;
    private final float field3;
    private final float field4;
    private final float field5;
    private final float field6;
    private final int field7;
    private final int field8;
    private final float field9;

    a_2(float field1, float field2, float field3, float field4, float field5, float field6, int field7,
            int field8, float field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    public float d() {
        return field1;
    }

    public float c() {
        return field2;
    }

    public float b() {
        return field3;
    }

    public float a() {
        return field4;
    }

    public float f() {
        return field5;
    }

    public float g() {
        return field6;
    }

    public int i() {
        return field7;
    }

    public int h() {
        return field8;
    }

    public float e() {
        return field9;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        b_2.b(this, parcel, flags);
    }
}

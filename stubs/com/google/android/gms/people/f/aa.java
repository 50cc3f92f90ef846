// Stand-in for the People service's parcel com.google.android.gms.people.f.aa (obfuscated name; the
// People service is not rebuilt): the nested u and the text that the tree's creator z reads and writes,
// seen through y.
package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

public class aa extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements y {
    public static final Parcelable.Creator<aa> CREATOR = new z();
    private final u a;
    private final String b;

    aa(u field2, String field3) {
        this.a = field2;
        this.b = field3;
    }

    @Override
    public s b() {
        return a;
    }

    @Override
    public String c() {
        return b;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        z.b(this, parcel, flags);
    }
}

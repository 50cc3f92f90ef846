// Stand-in for the Play services parcel com.google.android.gms.o.d.b_2 (obfuscated name; a record
// with a number, three texts, a nested record and a list of features; a Play-services value, not
// rebuilt): holds what the tree's creator o.d.c_2 reads and writes.
package com.google.android.gms.o.d;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class b_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new c_2();
    private final int a;
    private final String b;
    private final String c;
    private final String d;
    private final List e;
    private final b_2 f;

    b_2(int number, String first, String second, String third, List features, b_2 nested) {
        this.a = number;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = features;
        this.f = nested;
    }

    public int a() {
        return a;
    }

    public b_2 b() {
        return f;
    }

    public String c() {
        return c;
    }

    public String d() {
        return d;
    }

    public String e() {
        return b;
    }

    public List f() {
        return e;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        c_2.b(this, parcel, flags);
    }
}

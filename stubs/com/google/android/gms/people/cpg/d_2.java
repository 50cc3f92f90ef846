// Stand-in for the People service's parcel com.google.android.gms.people.cpg.d_2 (obfuscated name; a
// section of a contacts document: a text, a list and a number; the People service is not rebuilt):
// holds what the tree's creator cpg.e_2 reads and writes.
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class d_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new e_2();
    private final String a;
    private final List b;
    private final long c;

    d_2(String text, List list, long number) {
        this.a = text;
        this.b = list;
        this.c = number;
    }

    public long a() {
        return c;
    }

    public String b() {
        return a;
    }

    public List c() {
        return b;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        e_2.b(this, parcel, flags);
    }
}

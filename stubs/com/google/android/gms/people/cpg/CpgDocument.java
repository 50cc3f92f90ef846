// Stand-in for the People service's parcel com.google.android.gms.people.cpg.CpgDocument (a contacts
// document: a number, a section d_2 and its metadata a_2; the People service is not rebuilt): holds
// what the tree's creator cpg.c_2 reads and writes.
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

public class CpgDocument extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<CpgDocument> CREATOR = new c_2();
    private final int a;
    private final d_2 b;
    private final a_2 c;

    CpgDocument(int number, d_2 section, a_2 metadata) {
        this.a = number;
        this.b = section;
        this.c = metadata;
    }

    public int a() {
        return a;
    }

    public a_2 b() {
        return c;
    }

    public d_2 c() {
        return b;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        c_2.b(this, parcel, flags);
    }
}

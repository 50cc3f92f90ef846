// Stand-in for Play services' RawContactActionPreference (Google's contacts service, not rebuilt):
// the eight values the tree's creator a_2 parcels, under its accessor names (c() id 1, a() id 2,
// e() id 3, b() id 4, f()..h() ids 5..7, d() id 8).
package com.google.android.gms.people.cpg.actionpreferences;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class RawContactActionPreference extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RawContactActionPreference> CREATOR = new a_2();

    private final long field1;
    private final int field2;
    private final String field3;
    private final int field4;
    private final String field5;
    private final String field6;
    private final String field7;
    private final long field8;

    RawContactActionPreference(long field1, int field2, String field3, int field4, String field5,
            String field6, String field7, long field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    public int a() {
        return field2;
    }

    public int b() {
        return field4;
    }

    public long c() {
        return field1;
    }

    public long d() {
        return field8;
    }

    public String e() {
        return field3;
    }

    public String f() {
        return field5;
    }

    public String g() {
        return field6;
    }

    public String h() {
        return field7;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        a_2.b(this, parcel, flags);
    }
}

package com.google.android.gms.y;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.semanticlocation.au;
import com.google.android.gms.semanticlocation.av;

public class r extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<r> CREATOR = new s();
    private final au a;
    private final av b;
    private final int c;

    r(au location, av context, int kind) {
        this.a = location;
        this.b = context;
        this.c = kind;
    }

    public int a() {
        return this.c;
    }

    public au b() {
        return this.a;
    }

    public av c() {
        return this.b;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        s.b(this, parcel, flags);
    }
}

package com.google.android.gms.people.f;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.cr;

import java.util.ArrayList;
import java.util.List;

public class r extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements p {
    public static final Parcelable.Creator CREATOR = new q();
    // Lazily filled copies of the backing lists below.
    private List m;
    private List k;
    private List l;
    private List h;
    private List j;
    private List i;
    private final List g;
    private final String a;
    private final List f;
    private final List d;
    private final List b;
    private final List e;
    private final List c;

    public r(String field2, List field4, List field5, List field11, List field13, List field9, List field148) {
        this.a = field2;
        this.b = field4;
        this.c = field5;
        this.d = field11;
        this.e = field13;
        this.f = field9;
        this.g = field148;
    }

    public static int i(p value) {
        return cr.a(value.b(), value.f(), value.h(), value.e(), value.g(), value.d(), value.c());
    }

    public static boolean j(p first, p second) {
        return cr.d(first.b(), second.b()) && cr.d(first.f(), second.f()) && cr.d(first.h(), second.h()) && cr.d(first.e(), second.e()) && cr.d(first.g(), second.g()) && cr.d(first.d(), second.d()) && cr.d(first.c(), second.c());
    }

    public boolean a() {
        throw null;
    }

    @Override
    public String b() {
        return this.a;
    }

    @Override
    public List f() {
        if (this.h == null && this.b != null) {
            this.h = new ArrayList(this.b.size());
            for (m item : (List<m>) this.b) {
                this.h.add(item);
            }
        }
        return this.h;
    }

    @Override
    public List h() {
        if (this.i == null && this.c != null) {
            this.i = new ArrayList(this.c.size());
            for (y item : (List<y>) this.c) {
                this.i.add(item);
            }
        }
        return this.i;
    }

    @Override
    public List e() {
        if (this.j == null && this.d != null) {
            this.j = new ArrayList(this.d.size());
            for (j_2 item : (List<j_2>) this.d) {
                this.j.add(item);
            }
        }
        return this.j;
    }

    @Override
    public List g() {
        if (this.k == null && this.e != null) {
            this.k = new ArrayList(this.e.size());
            for (v item : (List<v>) this.e) {
                this.k.add(item);
            }
        }
        return this.k;
    }

    @Override
    public List d() {
        if (this.l == null && this.f != null) {
            this.l = new ArrayList(this.f.size());
            for (d_2 item : (List<d_2>) this.f) {
                this.l.add(item);
            }
        }
        return this.l;
    }

    @Override
    public List c() {
        if (this.m == null && this.g != null) {
            this.m = new ArrayList(this.g.size());
            for (y item : (List<y>) this.g) {
                this.m.add(item);
            }
        }
        return this.m;
    }

    public int hashCode() {
        return i(this);
    }

    public boolean equals(Object object) {
        if (!(object instanceof p)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return j(this, (p) object);
    }

    public void writeToParcel(Parcel parcel, int i) {
        q.b(this, parcel, i);
    }
}

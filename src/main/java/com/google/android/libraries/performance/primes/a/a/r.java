package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class r implements b.b.f_2 {
    private final b.b.p a;

    private r(b.b.p a) {
        this.a = a;
    }

    public static r a(b.b.p p1) {
        return new r(p1);
    }

    public static boolean d(Context context) {
        return a_2.N(context);
    }

    @Override
    public Boolean c() {
        return d((Context) a.c());
    }
}

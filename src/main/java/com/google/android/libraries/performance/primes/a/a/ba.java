package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class ba implements b.b.f_2 {
    private final b.b.p a;

    private ba(b.b.p a) {
        this.a = a;
    }

    public static ba a(b.b.p p1) {
        return new ba(p1);
    }

    public static com.google.android.libraries.performance.primes.metrics.d.an d(Context context) {
        // The a_2.q result passes through b.b.o.c and is cast to metrics.d.an; a mismatch throws
        // ClassCastException. It is computed fresh on each call.
        return (com.google.android.libraries.performance.primes.metrics.d.an) b.b.o.c(a_2.q(context));
    }

    @Override
    public com.google.android.libraries.performance.primes.metrics.d.an c() {
        return d((Context) a.c());
    }
}

package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class o implements b.b.f_2 {
    private final b.b.p a;

    private o(b.b.p a) {
        this.a = a;
    }

    public static o a(b.b.p p1) {
        return new o(p1);
    }

    public static com.google.android.libraries.performance.primes.metrics.d.ar b(Context context) {
        // The a_2.r result passes through dagger.internal.Preconditions.checkNotNullFromProvides and is cast to metrics.d.ar; a mismatch throws
        // ClassCastException. It is computed fresh on each call.
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.r(context));
    }

    @Override
    public com.google.android.libraries.performance.primes.metrics.d.ar c() {
        return b((Context) a.c());
    }
}

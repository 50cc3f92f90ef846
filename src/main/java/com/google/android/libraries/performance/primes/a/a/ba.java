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
        // The a_2.q result passes through dagger.internal.Preconditions.checkNotNullFromProvides and is cast to metrics.d.an; a mismatch throws
        // ClassCastException. It is computed fresh on each call.
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.q(context));
    }

    @Override
    public com.google.android.libraries.performance.primes.metrics.d.an c() {
        return d((Context) a.c());
    }
}

package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class n implements b.b.f_2 {
    private final b.b.p a;

    private n(b.b.p a) {
        this.a = a;
    }

    public static n a(b.b.p p1) {
        return new n(p1);
    }

    public static com.google.android.libraries.performance.primes.metrics.d.r b(Context context) {
        // The a_2.p result passes through dagger.internal.Preconditions.checkNotNullFromProvides and is cast to metrics.d.r; a mismatch throws
        // ClassCastException. It is computed fresh on each call.
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.p(context));
    }

    @Override
    public com.google.android.libraries.performance.primes.metrics.d.r c() {
        return b((Context) a.c());
    }
}

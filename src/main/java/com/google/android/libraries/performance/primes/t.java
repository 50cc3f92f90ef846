/*
 * Provider for the d.a.b_2 config: c() re-reads the bi optional from the held provider and
 * resolves it through s.k on each call.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Preconditions;
import b.b.p;

public final class t implements b.b.f_2 {
    private final p a;

    private t(p provider) {
        this.a = provider;
    }

    public static t a(p provider) {
        return new t(provider);
    }

    public static com.google.android.libraries.performance.primes.metrics.d.a.b_2 d(com.google.m.b.bi metricName) {
        // checkNotNullFromProvides throws NullPointerException if s.k yields null.
        return Preconditions.checkNotNullFromProvides(s.k(metricName));
    }

    @Override
    public com.google.android.libraries.performance.primes.metrics.d.a.b_2 c() {
        return d((com.google.m.b.bi) this.a.c());
    }
}

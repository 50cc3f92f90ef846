/*
 * Provider for the metrics.e h_2 config: c() re-reads the bi optional each call and resolves it
 * via s.m.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.e.h_2;

public final class x implements b.b.f_2 {
    private final p a;

    private x(p provider) {
        this.a = provider;
    }

    public static x a(p provider) {
        return new x(provider);
    }

    public static h_2 d(com.google.m.b.bi metricName) {
        // A null from s.m becomes a NullPointerException from checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(s.m(metricName));
    }

    @Override
    public h_2 c() {
        return d((com.google.m.b.bi) this.a.c());
    }
}

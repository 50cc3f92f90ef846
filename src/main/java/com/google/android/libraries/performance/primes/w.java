/*
 * Provider for the metrics.d h_2 config: c() re-reads the bi optional each call and resolves it
 * via s.i.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.d.h_2;

public final class w implements b.b.f_2 {
    private final p a;

    private w(p provider) {
        this.a = provider;
    }

    public static w a(p provider) {
        return new w(provider);
    }

    public static h_2 d(com.google.m.b.bi metricName) {
        // A null from s.i becomes a NullPointerException from checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(s.i(metricName));
    }

    @Override
    public h_2 c() {
        return d((com.google.m.b.bi) this.a.c());
    }
}

/*
 * Provider for the config k_2: c() re-reads the bi optional each call and resolves it via s.q.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.config.k_2;

public final class y implements b.b.f_2 {
    private final p a;

    private y(p provider) {
        this.a = provider;
    }

    public static y a(p provider) {
        return new y(provider);
    }

    public static k_2 d(com.google.m.b.bi defaultValue) {
        // A null from s.q becomes a NullPointerException from checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(s.q(defaultValue));
    }

    @Override
    public k_2 c() {
        return d((com.google.m.b.bi) this.a.c());
    }
}

/*
 * Provider for the health j_2 config: c() re-reads the bi optional each call and resolves it via
 * s.e.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.performance.primes.metrics.health.j_2;

public final class u implements b.b.f_2 {
    private final p a;

    private u(p provider) {
        this.a = provider;
    }

    public static u a(p provider) {
        return new u(provider);
    }

    public static j_2 d(com.google.m.b.bi defaultValue) {
        // A null from s.e becomes a NullPointerException from checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(s.e(defaultValue));
    }

    @Override
    public j_2 c() {
        return d((com.google.m.b.bi) this.a.c());
    }
}

package com.google.android.libraries.performance.primes;

import dagger.internal.Preconditions;
import b.b.p;

/**
 * Supplies the c.f_2 config. Each c() call re-reads the optional from the provider and passes the
 * result through Preconditions.checkNotNullFromProvides.
 */
public final class v implements b.b.f_2 {
    private final p a;

    private v(p provider) {
        this.a = provider;
    }

    public static v a(p provider) {
        return new v(provider);
    }

    public static com.google.android.libraries.performance.primes.metrics.c.f_2 d(com.google.m.b.bi defaultValue) {
        return Preconditions.checkNotNullFromProvides(s.g(defaultValue));
    }

    @Override
    public com.google.android.libraries.performance.primes.metrics.c.f_2 c() {
        return d((com.google.m.b.bi) this.a.c());
    }
}

package com.google.android.libraries.performance.primes;

import b.b.o;
import b.b.p;

/**
 * Supplies the c.f_2 config. Each c() call re-reads the optional from the provider and passes the
 * result through o.c.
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
        return (com.google.android.libraries.performance.primes.metrics.c.f_2) o.c(s.g(defaultValue));
    }

    @Override
    public com.google.android.libraries.performance.primes.metrics.c.f_2 c() {
        return d((com.google.m.b.bi) this.a.c());
    }
}

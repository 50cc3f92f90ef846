/*
 * Provider that re-reads a bi optional each call and converts it with s.z into a bi of the built
 * i_2.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Preconditions;
import b.b.p;

public final class z implements b.b.f_2 {
    private final p a;

    private z(p provider) {
        this.a = provider;
    }

    public static z a(p provider) {
        return new z(provider);
    }

    public static com.google.m.b.bi d(com.google.m.b.bi cfgSupplier) {
        // Any null result fails in checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(s.z(cfgSupplier));
    }

    @Override
    public com.google.m.b.bi c() {
        return d((com.google.m.b.bi) this.a.c());
    }
}

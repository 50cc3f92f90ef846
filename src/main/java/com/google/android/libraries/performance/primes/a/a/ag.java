package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

/**
 * Wraps a_2.s and passes the result through Preconditions.checkNotNullFromProvides. The context is fetched from the provider anew on
 * every c() call.
 */
public final class ag implements b.b.f_2 {
    private final b.b.p a;

    private ag(b.b.p provider) {
        this.a = provider;
    }

    public static ag a(b.b.p provider) {
        return new ag(provider);
    }

    public static com.google.android.libraries.performance.primes.metrics.f.ap d(Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.s(context));
    }

    @Override
    public com.google.android.libraries.performance.primes.metrics.f.ap c() {
        return d((Context) this.a.c());
    }
}

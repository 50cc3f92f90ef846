package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

import app.metrics.proto.hi;

/**
 * Wraps a_2.x and passes the result through Preconditions.checkNotNullFromProvides, fetching the context on each c() call.
 */
public final class ah implements b.b.f_2 {
    private final b.b.p a;

    private ah(b.b.p provider) {
        this.a = provider;
    }

    public static ah a(b.b.p provider) {
        return new ah(provider);
    }

    public static hi d(Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.x(context));
    }

    @Override
    public hi c() {
        return d((Context) this.a.c());
    }
}

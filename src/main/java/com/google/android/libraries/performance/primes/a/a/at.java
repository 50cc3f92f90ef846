package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

import app.metrics.proto.hi;

/**
 * Wraps a_2.y and passes the result through Preconditions.checkNotNullFromProvides, fetching the context on each c() call.
 */
public final class at implements b.b.f_2 {
    private final b.b.p a;

    private at(b.b.p provider) {
        this.a = provider;
    }

    public static at a(b.b.p provider) {
        return new at(provider);
    }

    public static hi d(Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.y(context));
    }

    @Override
    public hi c() {
        return d((Context) this.a.c());
    }
}

package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

import app.metrics.proto.hi;

public final class g_2 implements b.b.f_2 {
    private final b.b.p a;

    private g_2(b.b.p a) {
        this.a = a;
    }

    public static g_2 a(b.b.p p1) {
        return new g_2(p1);
    }

    public static hi b(Context context) {
        // The a_2.u result passes through dagger.internal.Preconditions.checkNotNullFromProvides and is cast to hi; a type mismatch throws
        // ClassCastException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.u(context));
    }

    @Override
    public hi c() {
        return b((Context) a.c());
    }
}

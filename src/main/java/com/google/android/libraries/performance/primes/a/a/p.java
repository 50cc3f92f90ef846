package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

import app.metrics.proto.hi;

public final class p implements b.b.f_2 {
    private final b.b.p a;

    private p(b.b.p a) {
        this.a = a;
    }

    public static p a(b.b.p p1) {
        return new p(p1);
    }

    public static hi b(Context context) {
        // The a_2.w result passes through dagger.internal.Preconditions.checkNotNullFromProvides and is cast to hi; a type mismatch throws
        // ClassCastException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.w(context));
    }

    @Override
    public hi c() {
        return b((Context) a.c());
    }
}

package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

import app.metrics.proto.hi;

public final class bd implements b.b.f_2 {
    private final b.b.p a;

    private bd(b.b.p a) {
        this.a = a;
    }

    public static bd a(b.b.p p1) {
        return new bd(p1);
    }

    public static hi d(Context context) {
        // The a_2.A result passes through dagger.internal.Preconditions.checkNotNullFromProvides and is cast to hi; a type mismatch throws
        // ClassCastException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.A(context));
    }

    @Override
    public hi c() {
        return d((Context) a.c());
    }
}

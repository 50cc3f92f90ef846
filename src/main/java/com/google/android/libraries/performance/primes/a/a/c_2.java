package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class c_2 implements b.b.f_2 {
    private final b.b.p a;

    private c_2(b.b.p a) {
        this.a = a;
    }

    public static c_2 a(b.b.p p1) {
        return new c_2(p1);
    }

    public static j.a.c.a.a.ab b(Context context) {
        // The a_2.t result passes through dagger.internal.Preconditions.checkNotNullFromProvides and is cast to ab; a type mismatch throws
        // ClassCastException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(a_2.t(context));
    }

    @Override
    public j.a.c.a.a.ab c() {
        return b((Context) a.c());
    }
}

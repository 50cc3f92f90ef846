/*
 * Exposes a_2.m(Context) through c(), which takes its Context from the stored a on every call.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class aw implements b.b.f_2 {
    private final b.b.p a;

    private aw(b.b.p a) {
        this.a = a;
    }

    public static long a(Context context) {
        return a_2.m(context);
    }

    public static aw b(b.b.p p1) {
        return new aw(p1);
    }

    @Override
    public Long c() {
        // The cast throws ClassCastException if a.c() is not a Context; the long is autoboxed.
        return a((Context) a.c());
    }
}

/*
 * Exposes a_2.L(Context) through c(), which takes its Context from the stored a on every call.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class k_2 implements b.b.f_2 {
    private final b.b.p a;

    private k_2(b.b.p a) {
        this.a = a;
    }

    public static k_2 a(b.b.p p1) {
        return new k_2(p1);
    }

    public static boolean d(Context context) {
        return a_2.L(context);
    }

    @Override
    public Boolean c() {
        // The cast throws ClassCastException if a.c() is not a Context; the boolean is autoboxed.
        return d((Context) a.c());
    }
}

/*
 * Exposes a_2.R(Context) through c(), which takes its Context from the stored a on every call.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class v implements b.b.f_2 {
    private final b.b.p a;

    private v(b.b.p a) {
        this.a = a;
    }

    public static v a(b.b.p p1) {
        return new v(p1);
    }

    public static boolean d(Context context) {
        return a_2.R(context);
    }

    @Override
    public Boolean c() {
        // The cast throws ClassCastException if a.c() is not a Context; the boolean is autoboxed.
        return d((Context) a.c());
    }
}

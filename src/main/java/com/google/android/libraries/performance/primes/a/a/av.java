/*
 * Exposes a_2.ac(Context) through c(), which takes its Context from the stored a on every call.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class av implements b.b.f_2 {
    private final b.b.p a;

    private av(b.b.p a) {
        this.a = a;
    }

    public static av a(b.b.p p1) {
        return new av(p1);
    }

    public static boolean d(Context context) {
        return a_2.ac(context);
    }

    @Override
    public Boolean c() {
        // The cast throws ClassCastException if a.c() is not a Context; the boolean is autoboxed.
        return d((Context) a.c());
    }
}

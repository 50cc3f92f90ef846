/*
 * Boxes a_2.X as a Boolean provider; d(Context) is the direct form, a builds the instance.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class ab implements b.b.f_2 {
    private final b.b.p a;

    private ab(b.b.p provider) {
        this.a = provider;
    }

    public static ab a(b.b.p provider) {
        return new ab(provider);
    }

    public static boolean d(Context context) {
        return a_2.X(context);
    }

    @Override
    public Boolean c() {
        // Re-fetches the Context on every call; never cached.
        return Boolean.valueOf(d((Context) this.a.c()));
    }
}

/*
 * Boxes a_2.Y as a Boolean provider; d(Context) is the direct form, a builds the instance.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class ac implements b.b.f_2 {
    private final b.b.p a;

    private ac(b.b.p provider) {
        this.a = provider;
    }

    public static ac a(b.b.p provider) {
        return new ac(provider);
    }

    public static boolean d(Context context) {
        return a_2.Y(context);
    }

    @Override
    public Boolean c() {
        // Re-fetches the Context on every call; never cached.
        return Boolean.valueOf(d((Context) this.a.c()));
    }
}

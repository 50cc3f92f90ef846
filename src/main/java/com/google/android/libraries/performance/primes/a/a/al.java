/*
 * Boxes a_2.g as a Long provider; a(Context) is the direct form, b builds the instance.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class al implements b.b.f_2 {
    private final b.b.p a;

    private al(b.b.p provider) {
        this.a = provider;
    }

    public static long a(Context context) {
        return a_2.g(context);
    }

    public static al b(b.b.p provider) {
        return new al(provider);
    }

    @Override
    public Long c() {
        // Re-fetches the Context on every call; never cached.
        return Long.valueOf(a((Context) this.a.c()));
    }
}

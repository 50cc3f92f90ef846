/*
 * Boxes a_2.k as a Long provider; a(Context) is the direct form, b builds the instance.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class aq implements b.b.f_2 {
    private final b.b.p a;

    private aq(b.b.p provider) {
        this.a = provider;
    }

    public static long a(Context context) {
        return a_2.k(context);
    }

    public static aq b(b.b.p provider) {
        return new aq(provider);
    }

    @Override
    public Long c() {
        // Re-fetches the Context on every call; never cached.
        return Long.valueOf(a((Context) this.a.c()));
    }
}

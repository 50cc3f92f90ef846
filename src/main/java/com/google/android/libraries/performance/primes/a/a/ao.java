/*
 * Boxes a_2.i as a Long provider; a(Context) is the direct form, b builds the instance.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class ao implements b.b.f_2 {
    private final b.b.p a;

    private ao(b.b.p provider) {
        this.a = provider;
    }

    public static long a(Context context) {
        return a_2.i(context);
    }

    public static ao b(b.b.p provider) {
        return new ao(provider);
    }

    @Override
    public Long c() {
        // Re-fetches the Context on every call; never cached.
        return Long.valueOf(a((Context) this.a.c()));
    }
}

/*
 * Boxes a_2.aa as a Boolean provider; d(Context) is the direct form, a builds the instance.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class ae implements b.b.f_2 {
    private final b.b.p a;

    private ae(b.b.p provider) {
        this.a = provider;
    }

    public static ae a(b.b.p provider) {
        return new ae(provider);
    }

    public static boolean d(Context context) {
        return a_2.aa(context);
    }

    @Override
    public Boolean c() {
        // Re-fetches the Context on every call; never cached.
        return Boolean.valueOf(d((Context) this.a.c()));
    }
}

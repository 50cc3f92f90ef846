/*
 * Boxes a_2.Z as a Boolean provider; d(Context) is the direct form, a builds the instance.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class ad implements b.b.f_2 {
    private final b.b.p a;

    private ad(b.b.p provider) {
        this.a = provider;
    }

    public static ad a(b.b.p provider) {
        return new ad(provider);
    }

    public static boolean d(Context context) {
        return a_2.Z(context);
    }

    @Override
    public Boolean c() {
        // Re-fetches the Context on every call; never cached.
        return Boolean.valueOf(d((Context) this.a.c()));
    }
}

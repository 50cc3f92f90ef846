/*
 * Boxes a_2.W as a Boolean provider; d(Context) is the direct form, a builds the instance.
 */
package com.google.android.libraries.performance.primes.a.a;

import android.content.Context;

public final class aa implements b.b.f_2 {
    private final b.b.p a;

    private aa(b.b.p provider) {
        this.a = provider;
    }

    public static aa a(b.b.p provider) {
        return new aa(provider);
    }

    public static boolean d(Context context) {
        return a_2.W(context);
    }

    @Override
    public Boolean c() {
        // Re-fetches the Context on every call; never cached.
        return Boolean.valueOf(d((Context) this.a.c()));
    }
}

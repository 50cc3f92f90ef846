package com.google.android.libraries.performance.primes.metrics.d.a;

public abstract class b_2 implements com.google.android.libraries.performance.primes.metrics.b_2 {
    public static final a_2 e() {
        // Starts in the DEFAULT state, which c() counts as enabled, with a("") applied.
        return new t().c(com.google.android.libraries.performance.primes.metrics.c_2.DEFAULT).a("");
    }

    @Override
    public int a() {
        return com.google.android.libraries.performance.primes.metrics.a_2.a(this);
    }

    @Override
    public h.a.a_2 b() {
        return com.google.android.libraries.performance.primes.metrics.a_2.b(this);
    }

    /** Enabled when explicitly enabled or left at the default state. */
    @Override
    public final boolean c() {
        // Only EXPLICITLY_ENABLED and DEFAULT count as enabled; every other c_2 state reads as
        // disabled.
        return d() == com.google.android.libraries.performance.primes.metrics.c_2.EXPLICITLY_ENABLED
                || d() == com.google.android.libraries.performance.primes.metrics.c_2.DEFAULT;
    }

    public abstract com.google.android.libraries.performance.primes.metrics.c_2 d();

    public abstract String f();

    public abstract h.a.a_2 g();
}

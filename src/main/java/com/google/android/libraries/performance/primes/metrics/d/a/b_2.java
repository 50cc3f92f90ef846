package com.google.android.libraries.performance.primes.metrics.d.a;

public abstract class b_2 implements com.google.android.libraries.performance.primes.metrics.Capability {
    public static final a_2 e() {
        // Starts in the DEFAULT state, which isEnabled() counts as enabled, with a("") applied.
        return new t().c(com.google.android.libraries.performance.primes.metrics.Enablement.DEFAULT).a("");
    }

    @Override
    public int getCapabilityBits() {
        return com.google.android.libraries.performance.primes.metrics.CapabilityHelper.getCapabilityBits(this);
    }

    @Override
    public h.a.a_2 getAdapterProvider() {
        return com.google.android.libraries.performance.primes.metrics.CapabilityHelper.getAdapterProvider(this);
    }

    /** Enabled when explicitly enabled or left at the default state. */
    @Override
    public final boolean isEnabled() {
        // Only EXPLICITLY_ENABLED and DEFAULT count as enabled; every other Enablement state reads as
        // disabled.
        return d() == com.google.android.libraries.performance.primes.metrics.Enablement.EXPLICITLY_ENABLED
                || d() == com.google.android.libraries.performance.primes.metrics.Enablement.DEFAULT;
    }

    public abstract com.google.android.libraries.performance.primes.metrics.Enablement d();

    public abstract String f();

    public abstract h.a.a_2 g();
}

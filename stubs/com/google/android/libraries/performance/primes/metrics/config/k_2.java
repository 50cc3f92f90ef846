// Stand-in for Primes' (performance monitoring, an outside library no registry serves) metric family (package config)
// configuration under its obfuscated name: g() starts a builder, d(enabled) sets it on or off, c() builds.
package com.google.android.libraries.performance.primes.metrics.config;

public final class k_2 implements com.google.android.libraries.performance.primes.metrics.b_2 {
    private final boolean enabled;

    private k_2(boolean enabled) {
        this.enabled = enabled;
    }

    public static Builder g() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;

        public Builder d(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public k_2 c() {
            return new k_2(enabled);
        }
    }

    @Override
    public String toString() {
        return "config.k_2{enabled=" + enabled + "}";
    }
}

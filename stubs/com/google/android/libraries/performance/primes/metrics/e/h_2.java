// Stand-in for Primes' (performance monitoring, an outside library no registry serves) metric family (package e)
// configuration under its obfuscated name: f() starts a builder, c(enabled) sets it on or off, b() builds.
package com.google.android.libraries.performance.primes.metrics.e;

public final class h_2 implements com.google.android.libraries.performance.primes.metrics.b_2 {
    private final boolean enabled;

    private h_2(boolean enabled) {
        this.enabled = enabled;
    }

    public static Builder f() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;

        public Builder c(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public h_2 b() {
            return new h_2(enabled);
        }
    }

    @Override
    public String toString() {
        return "e.h_2{enabled=" + enabled + "}";
    }
}
